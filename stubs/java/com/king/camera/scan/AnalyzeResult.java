// Stand-in for camera-scan (jenly1314; not usable as served here): only the members this app calls.
package com.king.camera.scan;

/** One decoded frame: the analyzer's result. */
public class AnalyzeResult<T> {
    private final T result;

    public AnalyzeResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
