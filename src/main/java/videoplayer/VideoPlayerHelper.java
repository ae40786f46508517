package videoplayer;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * One media manager per player key, so several list players each keep their own; with the ids of
 * the full-screen and small-window copies those players add to their activity.
 */
public final class VideoPlayerHelper {
    public static final int fullId = 0x0f5e0011;
    public static final int smallId = 0x0f5e0012;
    private static final Map<String, Manager> MANAGERS = new HashMap<>();

    private VideoPlayerHelper() {
    }

    /** The manager of a player key. */
    public static class Manager extends GSYVideoBaseManager implements GSYVideoViewBridge {
        public Manager() {
            init();
        }
    }

    public static synchronized Manager getCustomManager(String key) {
        Manager manager = MANAGERS.get(key);
        if (manager == null) {
            manager = new Manager();
            MANAGERS.put(key, manager);
        }
        return manager;
    }

    /** Drops the manager of the key; the next use of the key starts a new one. */
    public static synchronized void releaseAllVideos(String key) {
        MANAGERS.remove(key);
    }

    /** Closes the full-screen copy shown in the context's activity; false when none is shown. */
    public static boolean backFromFull(Context context, String key) {
        Activity activity = GSYVideoManager.scanForActivity(context);
        if (activity == null) return false;
        View full = activity.findViewById(android.R.id.content).findViewById(fullId);
        if (!(full instanceof GSYBaseVideoPlayer)) return false;
        ((GSYBaseVideoPlayer) full).onBackFullscreen();
        return true;
    }
}
