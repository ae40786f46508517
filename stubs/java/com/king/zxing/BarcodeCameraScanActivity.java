// Stand-in for ZXingLite (jenly1314; not usable as served here): only the members this app calls.
// No camera runs here: the layout, the viewfinder and the scan set-up are real, and frames given to
// the CameraScan (getCameraScan().analyzeFrame(bitmap)) are decoded and reported to q().
package com.king.zxing;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.CameraScan;
import com.king.camera.scan.analyze.Analyzer;
import com.king.view.viewfinderview.ViewfinderView;

public abstract class BarcodeCameraScanActivity extends AppCompatActivity
        implements CameraScan.OnScanResultCallback<Result> {

    /** The viewfinder of the layout (id viewfinderView), if it has one. */
    protected ViewfinderView d;
    private CameraScan<Result> cameraScan;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(s0());
        v0();
    }

    /** getLayoutId */
    protected abstract int s0();

    /** createAnalyzer */
    protected abstract Analyzer<Result> o0();

    /** initUI: finds the viewfinder and sets up the scan. */
    protected void v0() {
        int id = getResources().getIdentifier("viewfinderView", "id", getPackageName());
        if (id != 0) d = findViewById(id);
        cameraScan = new CameraScan<>(o0(), this);
        u0(cameraScan);
    }

    /** initCameraScan */
    protected void u0(CameraScan<Result> cameraScan) {
    }

    /** getCameraScan */
    protected CameraScan<Result> q0() {
        return cameraScan;
    }

    /** onScanResultCallback */
    @Override
    public abstract void q(AnalyzeResult<Result> result);
}
