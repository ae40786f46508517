// Stand-in for ZXingLite (jenly1314; not usable as served here): only the members this app calls.
package com.king.zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/** Decoding options: every 1D/2D format, trying hard, optionally rotated and inverted images. */
public class DecodeConfig {
    boolean supportVerticalCode;
    boolean supportLuminanceInvert;

    /** Also try the image turned by 90 degrees. */
    public DecodeConfig setSupportVerticalCode(boolean support) {
        supportVerticalCode = support;
        return this;
    }

    /** Also try light codes on a dark ground. */
    public DecodeConfig setSupportLuminanceInvert(boolean support) {
        supportLuminanceInvert = support;
        return this;
    }

    public boolean isSupportVerticalCode() {
        return supportVerticalCode;
    }

    public boolean isSupportLuminanceInvert() {
        return supportLuminanceInvert;
    }

    public Map<DecodeHintType, Object> getHints() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.allOf(BarcodeFormat.class));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        return hints;
    }
}
