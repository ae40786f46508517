// Stand-in for GSYVideoPlayer (not served here): only the members this app calls.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public abstract class GSYVideoPlayer extends GSYBaseVideoPlayer {

    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The full-screen copy while one is shown, else this player. */
    public GSYVideoPlayer getCurrentPlayer() {
        Activity activity = GSYVideoManager.scanForActivity(getContext());
        if (activity != null) {
            View full = activity.findViewById(android.R.id.content).findViewById(getFullId());
            if (full instanceof GSYVideoPlayer && full != this) return (GSYVideoPlayer) full;
        }
        return this;
    }
}
