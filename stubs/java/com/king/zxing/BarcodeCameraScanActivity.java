// Stand-in for ZXingLite (jenly1314; not usable as served here): only the members this app calls.
// No camera runs here: the layout, the viewfinder and the scan set-up are real, and frames given to
// the CameraScan (getCameraScan().analyzeFrame(bitmap)) are decoded and reported to onScanResultCallback().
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
    protected ViewfinderView viewfinderView;
    private CameraScan<Result> cameraScan;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initUI();
    }

    protected abstract int getLayoutId();

    protected abstract Analyzer<Result> createAnalyzer();

    /** Finds the viewfinder and sets up the scan. */
    protected void initUI() {
        int id = getResources().getIdentifier("viewfinderView", "id", getPackageName());
        if (id != 0) viewfinderView = findViewById(id);
        cameraScan = new CameraScan<>(createAnalyzer(), this);
        initCameraScan(cameraScan);
    }

    protected void initCameraScan(CameraScan<Result> cameraScan) {
    }

    protected CameraScan<Result> getCameraScan() {
        return cameraScan;
    }

    @Override
    public abstract void onScanResultCallback(AnalyzeResult<Result> result);
}
