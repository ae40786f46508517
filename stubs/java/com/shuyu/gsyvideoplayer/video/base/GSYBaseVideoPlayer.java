// Stand-in for GSYVideoPlayer (not served here): only the members this app calls or its players override.
// A plain FrameLayout that keeps url, title, options and play state and shows a placeholder
// (thumb area, title, back, start and full-screen buttons); it decodes no media. startPlayLogic
// reports onStartPrepared, then onPrepared on the main looper, and the state becomes playing.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.io.File;

/**
 * Moves a fake play state between normal, preparing, playing, paused and error through
 * startPlayLogic, clickStartIcon, onVideoPause, onVideoResume and release, and calls
 * updateStateViews after each change to redraw the placeholder. Full-screen and small-window
 * copies are new instances of the same class added to the activity's content view; copyState hands
 * the fields across, and onBackFullscreen hands them back to mOriginPlayer.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected String mUrl;
    protected String mTitle = "";
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLooping;
    protected boolean mNeedLockFull;
    protected boolean mCacheWithPlay;
    protected boolean mRotateViewAuto = true;
    protected boolean mStartAfterPrepared = true;
    protected boolean mAutoFullWithSize;
    protected boolean mLockLand;
    protected boolean mIsTouchWigetFull = true;
    protected boolean mReleaseWhenLossAudio = true;
    protected int mPlayPosition = -22;
    protected String mPlayTag = "";
    protected long mCurrentPosition;
    protected VideoAllCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;
    protected AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS && mReleaseWhenLossAudio) release();
    };
    protected RelativeLayout mThumbImageViewLayout;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected View mStartButton;
    protected ImageView mFullscreenButton;
    /** The player a full-screen or small-window copy was made from. */
    protected GSYBaseVideoPlayer mOriginPlayer;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Builds the placeholder, then inflates getLayoutId() over it when a subclass gives one. */
    protected void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        mThumbImageViewLayout = new RelativeLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mBackButton.setPadding(pad, pad, pad, pad);
        mBackButton.setOnClickListener(v -> backFromFull(getContext()));
        addView(mBackButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setPadding(pad * 6, pad, pad, pad);
        addView(mTitleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        ImageView start = new ImageView(context);
        start.setImageResource(android.R.drawable.ic_media_play);
        start.setOnClickListener(v -> clickStartIcon());
        mStartButton = start;
        addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        mFullscreenButton.setPadding(pad, pad, pad, pad);
        mFullscreenButton.setOnClickListener(v -> startWindowFullscreen(getContext(), true, true));
        addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        if (getLayoutId() != 0) View.inflate(context, getLayoutId(), this);
        updateStateViews();
    }

    /** Layout a subclass puts over the placeholder; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    protected int getFullId() {
        return GSYVideoManager.FULLSCREEN_ID;
    }

    protected int getSmallId() {
        return GSYVideoManager.SMALL_ID;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    /**
     * This stub ignores cachePath, which the library uses as the folder for caching while playing.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        mUrl = url;
        mCacheWithPlay = cacheWithPlay;
        mTitle = title == null ? "" : title;
        mTitleTextView.setText(mTitle);
        mCurrentState = CURRENT_STATE_NORMAL;
        updateStateViews();
        return true;
    }

    public void startPlayLogic() {
        mCurrentState = CURRENT_STATE_PREPAREING;
        updateStateViews();
        if (mVideoAllCallBack != null) mVideoAllCallBack.onStartPrepared(mUrl, mTitle, this);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mCurrentState != CURRENT_STATE_PREPAREING) return;
            if (mUrl == null || mUrl.isEmpty()) {
                mCurrentState = CURRENT_STATE_ERROR;
                updateStateViews();
                if (mVideoAllCallBack != null) mVideoAllCallBack.onPlayError(mUrl, mTitle, this);
                return;
            }
            audioManager().requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            mCurrentState = mStartAfterPrepared ? CURRENT_STATE_PLAYING : CURRENT_STATE_PAUSE;
            updateStateViews();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        });
    }

    private AudioManager audioManager() {
        return (AudioManager) getContext().getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    private void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStop(mUrl, mTitle, this);
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
        } else {
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
            startPlayLogic();
        }
    }

    /** Start button and thumb show unless playing. */
    protected void updateStateViews() {
        boolean playing = mCurrentState == CURRENT_STATE_PLAYING;
        if (mStartButton != null) {
            mStartButton.setVisibility(mCurrentState == CURRENT_STATE_PREPAREING ? INVISIBLE : VISIBLE);
            if (mStartButton instanceof ImageView) {
                ((ImageView) mStartButton).setImageResource(playing
                        ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
            }
        }
        if (mThumbImageViewLayout != null) mThumbImageViewLayout.setVisibility(playing ? INVISIBLE : VISIBLE);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            mCurrentState = CURRENT_STATE_PAUSE;
            updateStateViews();
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /**
     * The seek flag is ignored here, and resuming only flips the state; in the library a true flag
     * makes the player seek back to the saved position before playback goes on.
     */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
            updateStateViews();
        }
    }

    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
        audioManager().abandonAudioFocus(onAudioFocusChangeListener);
        releaseVideos();
        updateStateViews();
    }

    /** Releases what the player's media manager holds; the stand-in manager holds nothing. */
    protected void releaseVideos() {
    }

    /**
     * This stub only stores the position and reports it to the progress listener with zeros for
     * the other values; the library seeks the media itself.
     */
    public void seekTo(long position) {
        mCurrentPosition = position;
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(0, 0, mCurrentPosition, 0);
        }
    }

    /**
     * This getter and the height getter always return 0 here, unlike the library, which reports
     * the size of the video being played.
     */
    public int getCurrentVideoWidth() {
        return 0;
    }

    public int getCurrentVideoHeight() {
        return 0;
    }

    /** A copy of this player (same class, built with its (Context, Boolean) constructor). */
    private GSYBaseVideoPlayer copyInto(Activity activity, int id, ViewGroup.LayoutParams params) {
        GSYBaseVideoPlayer copy;
        try {
            copy = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context, Boolean) constructor", e);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        View old = content.findViewById(id);
        if (old != null) content.removeView(old);
        copy.setId(id);
        copy.mOriginPlayer = this;
        copyState(this, copy);
        content.addView(copy, params);
        return copy;
    }

    private static void copyState(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mTitleTextView.setText(from.mTitle);
        to.mCurrentState = from.mCurrentState;
        to.mCurrentPosition = from.mCurrentPosition;
        to.mLooping = from.mLooping;
        to.mPlayPosition = from.mPlayPosition;
        to.mPlayTag = from.mPlayTag;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mLockClickListener = from.mLockClickListener;
        to.mGSYVideoProgressListener = from.mGSYVideoProgressListener;
        to.updateStateViews();
    }

    /**
     * This stub ignores actionBar and statusBar; the library uses them to hide the action bar and
     * status bar when it goes full screen.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = GSYVideoManager.scanForActivity(context);
        if (activity == null) return null;
        GSYBaseVideoPlayer full = copyInto(activity, getFullId(),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        full.mIfCurrentIsFullscreen = true;
        if (mVideoAllCallBack != null) mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
        return full;
    }

    /**
     * This stub ignores the bar flags here too; only the size and position of the window are
     * applied.
     */
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        Activity activity = GSYVideoManager.scanForActivity(getContext());
        if (activity == null) return null;
        GSYBaseVideoPlayer small = copyInto(activity, getSmallId(),
                new LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
        small.mIfCurrentIsFullscreen = false;
        if (mVideoAllCallBack != null) mVideoAllCallBack.onEnterSmallWidget(mUrl, mTitle, small);
        return small;
    }

    /** On a full-screen copy: removes it and hands its state back to the player it came from. */
    public void onBackFullscreen() {
        if (mOriginPlayer == null) return;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        copyState(this, mOriginPlayer);
        if (mOriginPlayer.mVideoAllCallBack != null) {
            mOriginPlayer.mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, mOriginPlayer);
        }
    }

    protected boolean backFromFull(Context context) {
        return GSYVideoManager.backFromWindowFull(context);
    }

    /** Landscape opens the full-screen copy, portrait closes it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        View full = activity.findViewById(android.R.id.content).findViewById(getFullId());
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (full == null && !mIfCurrentIsFullscreen) startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else if (full != null) {
            backFromFull(activity);
        }
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        mIfCurrentIsFullscreen = ifCurrentIsFullscreen;
    }

    public VideoAllCallBack getVideoAllCallBack() {
        return mVideoAllCallBack;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setLockClickListener(LockClickListener listener) {
        mLockClickListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public boolean isNeedLockFull() {
        return mNeedLockFull;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public boolean isRotateViewAuto() {
        return mRotateViewAuto;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setStartAfterPrepared(boolean startAfterPrepared) {
        mStartAfterPrepared = startAfterPrepared;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public boolean isLockLand() {
        return mLockLand;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setIsTouchWigetFull(boolean isTouchWigetFull) {
        mIsTouchWigetFull = isTouchWigetFull;
    }

    public boolean isReleaseWhenLossAudio() {
        return mReleaseWhenLossAudio;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        mReleaseWhenLossAudio = releaseWhenLossAudio;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }
}
