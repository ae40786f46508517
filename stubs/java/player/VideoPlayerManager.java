// Alias (aliases.md): player.VideoPlayerManager = com.shuyu.gsyvideoplayer.GSYVideoManager;
// backFromFullscreen = backFromWindowFull.
package player;

import android.content.Context;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class VideoPlayerManager extends GSYVideoManager {

    public static boolean backFromFullscreen(Context context) {
        return backFromWindowFull(context);
    }
}
