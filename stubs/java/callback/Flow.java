// Alias (aliases.md): callback.Flow = com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack.
package callback;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class Flow extends GSYSampleCallBack {
}
