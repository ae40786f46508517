// Alias (aliases.md): playermanager.VideoPlayerManager = com.shuyu.gsyvideoplayer.GSYVideoManager;
// handleBackPressed = backFromWindowFull.
package playermanager;

import android.content.Context;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class VideoPlayerManager extends GSYVideoManager {

    public static boolean handleBackPressed(Context context) {
        return backFromWindowFull(context);
    }
}
