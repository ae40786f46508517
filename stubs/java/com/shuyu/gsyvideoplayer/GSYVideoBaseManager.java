// Stand-in for GSYVideoPlayer (not served here): only the members this app calls.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

/** The base of a player's media manager; a manager of one's own extends it and calls init() when made. */
public abstract class GSYVideoBaseManager implements GSYVideoViewBridge {
    protected Context context;

    protected void init() {
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }
}
