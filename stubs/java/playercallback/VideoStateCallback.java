// Alias (aliases.md): playercallback.VideoStateCallback = com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack.
package playercallback;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class VideoStateCallback extends GSYSampleCallBack {
}
