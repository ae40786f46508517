/*
 * Video player view built on StandardGSYVideoPlayer in which each instance gets its own playback
 * manager from VideoPlayerHelper, looked up by a key made from play position and play tag. getKey
 * builds that key, and getGSYVideoManager, backFromFull and releaseVideos all pass it along, so
 * set mPlayPosition and mPlayTag before any of them run. A change to either value selects a
 * different manager. init wires the placeholder, the mute toggle and the audio-focus handler after
 * the base layout is built. bindShop switches the shop name, the full or small control groups and
 * the online markers from a VideoShopBean.
 */
package com.bratezo.lib_resource.video;

import android.content.Context;
import android.graphics.Point;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratezo.lib_base.entity.operate.VideoShopBean;
import com.bratezo.lib_resource.R;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import videoplayer.VideoPlayerHelper;

public class MultiEmptySmallVideo extends StandardGSYVideoPlayer {
    /**
     * Starts false and flips on each mute click; it records only this view's clicks, not the real
     * system volume, so it can differ from what the device plays.
     */
    public Boolean muted = false;

    public MultiEmptySmallVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MultiEmptySmallVideo(Context context) {
        super(context);
    }

    public MultiEmptySmallVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Forces the thumbnail visible for state -1, normal and error; in every other state it
        // keeps whatever visibility super.init left.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
        // Assigned after super.init, so this handler replaces whatever the inherited field held at
        // that point.
        onAudioFocusChangeListener = focusChange -> handleAudioFocusChange(focusChange);
        // A listener on the placeholder takes its clicks, so they are not passed on to views
        // beneath it.
        findViewById(R.id.v_placeholder).setOnClickListener(v -> onPlaceholderClick(v));
        // Toggles between muted and a fixed music volume and updates the mute icon
        findViewById(R.id.v_full_mute).setOnClickListener(v -> {
            // setStreamVolume changes the device-wide music stream, so muting here also silences
            // other music playback, and unmuting always restores level 5 rather than the level in
            // use before muting.
            muted = !muted;
            ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
                    .setStreamVolume(AudioManager.STREAM_MUSIC, muted ? 0 : 5, AudioManager.FLAG_PLAY_SOUND);
            ((ImageView) findViewById(R.id.iv_full_mute)).setImageResource(muted ? R.drawable.icon_video_shop_mute : R.drawable.icon_video_shop_un_mute);
        });
    }

    // Key of the manager instance owned by this player, built from position and tag
    public String getKey() {
        // This check only logs while the position still holds -22; the key is built and returned
        // either way.
        if (mPlayPosition == -22) {
            Debuger.printfError(getClass().getSimpleName() + " used getKey() ******* PlayPosition never set. ********");
        }

        if (TextUtils.isEmpty(mPlayTag)) {
            Debuger.printfError(getClass().getSimpleName() + " used getKey() ******* PlayTag never set. ********");
        }

        // Concatenation turns a null tag into the text null: position 3 with tag "list" gives
        // "MultiEmptySmallVideo3list", and position 3 with a null tag gives
        // "MultiEmptySmallVideo3null".
        return "MultiEmptySmallVideo" + mPlayPosition + mPlayTag;
    }

    @Override
    public boolean backFromFull(Context context) {
        // Uses the same key as getGSYVideoManager, so only the manager bound to this position and
        // tag is asked to leave full screen.
        return VideoPlayerHelper.backFromFull(context, getKey());
    }

    @Override
    public void releaseVideos() {
        // Releases through the key, so players with a different position or tag keep their
        // managers.
        VideoPlayerHelper.releaseAllVideos(getKey());
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The cast throws ClassCastException if the base class returns a player of another type.
        return (MultiEmptySmallVideo) super.startWindowFullscreen(context, actionBar, statusBar);
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        MultiEmptySmallVideo multiSampleVideo = (MultiEmptySmallVideo) super.showSmallVideo(size, actionBar, statusBar);
        // Hides the start button on the returned floating player and then clears its field, so any
        // later use of mStartButton on that instance sees null.
        multiSampleVideo.mStartButton.setVisibility(GONE);
        multiSampleVideo.mStartButton = null;
        return multiSampleVideo;
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Looks the manager up twice by the same key, passing the application context rather than
        // the view's own context before returning it.
        VideoPlayerHelper.getCustomManager(getKey()).initContext(getContext().getApplicationContext());
        return VideoPlayerHelper.getCustomManager(getKey());
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_multi_empty_small_control;
    }

    @Override
    public int getSmallId() {
        // Both the small and full ids come from static fields on VideoPlayerHelper, shared by
        // every instance of this class.
        return VideoPlayerHelper.smallId;
    }

    @Override
    public int getFullId() {
        return VideoPlayerHelper.fullId;
    }

    public View getVSmall() {
        return findViewById(R.id.v_small);
    }

    public void bindShop(VideoShopBean bean) {
        ((TextView) findViewById(R.id.tv_full_name)).setText(bean.getName());
        ((TextView) findViewById(R.id.tv_small_name)).setText(bean.getName());
        // isFull picks between the full and small groups, and the back button shows only in full
        // mode.
        this.getBackButton().setVisibility(bean.isFull() ? VISIBLE : GONE);
        findViewById(R.id.group_full).setVisibility(bean.isFull() ? VISIBLE : GONE);
        findViewById(R.id.group_small).setVisibility(bean.isFull() ? GONE : VISIBLE);
        // equals is called on getOnline, so a bean with a null online value throws
        // NullPointerException here; "0" shows the offline bar in both modes.
        findViewById(R.id.ll_offline).setVisibility(bean.getOnline().equals("0") ? VISIBLE : GONE);
        // Example: full false with online "1" shows iv_online and hides iv_offline and ll_offline;
        // online "2" hides all three, and full true hides both icons whatever the value.
        findViewById(R.id.iv_online).setVisibility(bean.isFull() || !bean.getOnline().equals("1") ? GONE : VISIBLE);
        findViewById(R.id.iv_offline).setVisibility(bean.isFull() || !bean.getOnline().equals("0") ? GONE : VISIBLE);
    }

    // Audio focus changes are ignored
    public static void handleAudioFocusChange(int focusChange) {
    }

    // Consumes clicks on the placeholder without any action
    public static void onPlaceholderClick(View view) {
    }
}
