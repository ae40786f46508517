// Stand-in for GSYVideoPlayer (not served here): only the members this app calls.
package com.shuyu.gsyvideoplayer.video.base;

/** What a player's media manager is; this stand-in's players keep their own state. */
public interface GSYVideoViewBridge {
}
