// Stand-in for camera-scan (jenly1314; not usable as served here): only the members this app calls.
// No camera runs here: frames handed to analyzeFrame go through the analyzer to the result callback.
package com.king.camera.scan;

import android.graphics.Bitmap;
import com.king.camera.scan.analyze.Analyzer;

public class CameraScan<T> {
    /** Receives each result while analysing is on. */
    public interface OnScanResultCallback<T> {
        void onScanResultCallback(AnalyzeResult<T> result);
    }

    private final Analyzer<T> analyzer;
    private final OnScanResultCallback<T> callback;
    private boolean analyzeImage = true;
    private boolean playBeep;

    public CameraScan(Analyzer<T> analyzer, OnScanResultCallback<T> callback) {
        this.analyzer = analyzer;
        this.callback = callback;
    }

    public CameraScan<T> setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    /** While false, frames are not analysed. */
    public CameraScan<T> setAnalyzeImage(boolean analyze) {
        this.analyzeImage = analyze;
        return this;
    }

    /** Analyses one frame; true when it held a code (the callback then has it). */
    public boolean analyzeFrame(Bitmap frame) {
        if (!analyzeImage || analyzer == null) return false;
        AnalyzeResult<T> result = analyzer.analyze(frame);
        if (result == null) return false;
        if (callback != null) callback.onScanResultCallback(result);
        return true;
    }
}
