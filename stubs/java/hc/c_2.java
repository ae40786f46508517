// Obfuscated alias (aliases.md): hc.c_2 = com.shuyu.gsyvideoplayer.GSYVideoManager; p = backFromWindowFull.
package hc;

import android.content.Context;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class c_2 extends GSYVideoManager {

    public static boolean p(Context context) {
        return backFromWindowFull(context);
    }
}
