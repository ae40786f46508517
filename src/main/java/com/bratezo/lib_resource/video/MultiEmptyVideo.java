/*
 * A StandardGSYVideoPlayer subclass that adds no behaviour. Each of its three constructors passes
 * its arguments straight to the matching superclass constructor, so the player can be built in
 * code or inflated from XML.
 */
package com.bratezo.lib_resource.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** The full-size player of the shop-video preview screen. */
public class MultiEmptyVideo extends StandardGSYVideoPlayer {
    public MultiEmptyVideo(Context context) {
        super(context);
    }

    public MultiEmptyVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MultiEmptyVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
