// Stand-in for ZXingLite (jenly1314; not usable as served here): only the members this app calls.
package com.king.zxing.analyze;

import android.graphics.Bitmap;
import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.analyze.Analyzer;
import com.king.zxing.DecodeConfig;
import com.king.zxing.util.CodeUtils;

/** Decodes any barcode format zxing knows from a frame. */
public class MultiFormatAnalyzer implements Analyzer<Result> {
    private final DecodeConfig config;

    public MultiFormatAnalyzer(DecodeConfig config) {
        this.config = config == null ? new DecodeConfig() : config;
    }

    @Override
    public AnalyzeResult<Result> analyze(Bitmap frame) {
        Result result = CodeUtils.decode(frame, config);
        return result == null ? null : new AnalyzeResult<>(result);
    }
}
