/*
 * Each constructor passes its arguments unchanged to StandardGSYVideoPlayer and adds no behaviour
 * of its own.
 */
package com.bratezo.lib_resource;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** The video player of the shop-video record screen. */
public class SaleCoverVideoView extends StandardGSYVideoPlayer {
    public SaleCoverVideoView(Context context) {
        super(context);
    }

    /**
     * fullFlag goes to the parent's matching constructor as it is.
     */
    public SaleCoverVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public SaleCoverVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
