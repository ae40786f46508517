// Stand-in for GSYVideoPlayer (not served here): only the members this app calls.
package com.shuyu.gsyvideoplayer.player;

/** Marker for the decoder back ends PlayerFactory can be given; this stand-in decodes nothing. */
public interface IPlayerManager {
}
