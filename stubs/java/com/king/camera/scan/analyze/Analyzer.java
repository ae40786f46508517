// Stand-in for camera-scan (jenly1314; not usable as served here): only the members this app calls.
package com.king.camera.scan.analyze;

import android.graphics.Bitmap;
import com.king.camera.scan.AnalyzeResult;

/** Turns one camera frame into a result, or null when it holds none. */
public interface Analyzer<T> {
    AnalyzeResult<T> analyze(Bitmap frame);
}
