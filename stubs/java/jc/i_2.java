// Obfuscated alias (aliases.md): jc.i_2 = com.shuyu.gsyvideoplayer.listener.VideoAllCallBack, under the
// letters its callers use. From the callers: B = onPrepared, v = onQuitFullscreen, r = onAutoComplete,
// s = onPlayError. The other 19 letters have no telling use (their only implementation leaves them all
// empty), so they are matched to the remaining events in order.
package jc;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public interface i_2 extends VideoAllCallBack {

    void I(String url, Object... objects);

    void B(String url, Object... objects);

    void y(String url, Object... objects);

    void e0(String url, Object... objects);

    void R(String url, Object... objects);

    void T(String url, Object... objects);

    void L(String url, Object... objects);

    void U(String url, Object... objects);

    void K(String url, Object... objects);

    void J(String url, Object... objects);

    void r(String url, Object... objects);

    void f0(String url, Object... objects);

    void M(String url, Object... objects);

    void v(String url, Object... objects);

    void i(String url, Object... objects);

    void p(String url, Object... objects);

    void b0(String url, Object... objects);

    void u(String url, Object... objects);

    void E(String url, Object... objects);

    void s(String url, Object... objects);

    void H(String url, Object... objects);

    void w(String url, Object... objects);

    void O(String url, Object... objects);

    @Override
    default void onStartPrepared(String url, Object... objects) {
        I(url, objects);
    }

    @Override
    default void onPrepared(String url, Object... objects) {
        B(url, objects);
    }

    @Override
    default void onClickStartIcon(String url, Object... objects) {
        y(url, objects);
    }

    @Override
    default void onClickStartError(String url, Object... objects) {
        e0(url, objects);
    }

    @Override
    default void onClickStop(String url, Object... objects) {
        R(url, objects);
    }

    @Override
    default void onClickStopFullscreen(String url, Object... objects) {
        T(url, objects);
    }

    @Override
    default void onClickResume(String url, Object... objects) {
        L(url, objects);
    }

    @Override
    default void onClickResumeFullscreen(String url, Object... objects) {
        U(url, objects);
    }

    @Override
    default void onClickSeekbar(String url, Object... objects) {
        K(url, objects);
    }

    @Override
    default void onClickSeekbarFullscreen(String url, Object... objects) {
        J(url, objects);
    }

    @Override
    default void onAutoComplete(String url, Object... objects) {
        r(url, objects);
    }

    @Override
    default void onComplete(String url, Object... objects) {
        f0(url, objects);
    }

    @Override
    default void onEnterFullscreen(String url, Object... objects) {
        M(url, objects);
    }

    @Override
    default void onQuitFullscreen(String url, Object... objects) {
        v(url, objects);
    }

    @Override
    default void onQuitSmallWidget(String url, Object... objects) {
        i(url, objects);
    }

    @Override
    default void onEnterSmallWidget(String url, Object... objects) {
        p(url, objects);
    }

    @Override
    default void onTouchScreenSeekVolume(String url, Object... objects) {
        b0(url, objects);
    }

    @Override
    default void onTouchScreenSeekPosition(String url, Object... objects) {
        u(url, objects);
    }

    @Override
    default void onTouchScreenSeekLight(String url, Object... objects) {
        E(url, objects);
    }

    @Override
    default void onPlayError(String url, Object... objects) {
        s(url, objects);
    }

    @Override
    default void onClickStartThumb(String url, Object... objects) {
        H(url, objects);
    }

    @Override
    default void onClickBlank(String url, Object... objects) {
        w(url, objects);
    }

    @Override
    default void onClickBlankFullscreen(String url, Object... objects) {
        O(url, objects);
    }
}
