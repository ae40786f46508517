// Obfuscated alias (aliases.md): jc.b_2 = com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack, with the
// letters of jc.i_2: does nothing on every event; subclasses override the ones they need.
package jc;

public class b_2 implements i_2 {
    @Override
    public void I(String url, Object... objects) {
    }

    @Override
    public void B(String url, Object... objects) {
    }

    @Override
    public void y(String url, Object... objects) {
    }

    @Override
    public void e0(String url, Object... objects) {
    }

    @Override
    public void R(String url, Object... objects) {
    }

    @Override
    public void T(String url, Object... objects) {
    }

    @Override
    public void L(String url, Object... objects) {
    }

    @Override
    public void U(String url, Object... objects) {
    }

    @Override
    public void K(String url, Object... objects) {
    }

    @Override
    public void J(String url, Object... objects) {
    }

    @Override
    public void r(String url, Object... objects) {
    }

    @Override
    public void f0(String url, Object... objects) {
    }

    @Override
    public void M(String url, Object... objects) {
    }

    @Override
    public void v(String url, Object... objects) {
    }

    @Override
    public void i(String url, Object... objects) {
    }

    @Override
    public void p(String url, Object... objects) {
    }

    @Override
    public void b0(String url, Object... objects) {
    }

    @Override
    public void u(String url, Object... objects) {
    }

    @Override
    public void E(String url, Object... objects) {
    }

    @Override
    public void s(String url, Object... objects) {
    }

    @Override
    public void H(String url, Object... objects) {
    }

    @Override
    public void w(String url, Object... objects) {
    }

    @Override
    public void O(String url, Object... objects) {
    }
}
