// Obfuscated alias (aliases.md): ra.b_2 = com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack, where its
// caller overrides m = onPrepared and j = onQuitFullscreen.
package ra;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class b_2 extends GSYSampleCallBack {

    @Override
    public void onPrepared(String url, Object... objects) {
        m(url, objects);
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        j(url, objects);
    }

    public void m(String url, Object... objects) {
    }

    public void j(String url, Object... objects) {
    }
}
