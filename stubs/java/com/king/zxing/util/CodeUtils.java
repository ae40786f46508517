// Stand-in for ZXingLite (jenly1314; not usable as served here): only the members this app calls.
// Encoding and decoding are zxing core's.
package com.king.zxing.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.king.zxing.DecodeConfig;
import java.util.EnumMap;
import java.util.Map;

public final class CodeUtils {
    private CodeUtils() {
    }

    /** The text of the code in the picture, or null when none is found. */
    public static String parseCode(Bitmap bitmap) {
        Result result = decode(bitmap, new DecodeConfig().setSupportVerticalCode(true).setSupportLuminanceInvert(true));
        return result == null ? null : result.getText();
    }

    /** Decodes with the config's hints: as is, then (if enabled) turned and inverted. */
    public static Result decode(Bitmap bitmap, DecodeConfig config) {
        if (bitmap == null) return null;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        LuminanceSource source = new RGBLuminanceSource(w, h, pixels);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(config.getHints());
        Result result = decode(reader, source);
        if (result == null && config.isSupportVerticalCode() && source.isRotateSupported()) {
            result = decode(reader, source.rotateCounterClockwise());
        }
        if (result == null && config.isSupportLuminanceInvert()) {
            result = decode(reader, source.invert());
        }
        return result;
    }

    private static Result decode(MultiFormatReader reader, LuminanceSource source) {
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (Exception e) {
            try {
                return reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
            } catch (Exception e2) {
                return null;
            } finally {
                reader.reset();
            }
        }
    }

    /** A square QR code of the content, black on white; null if it can't be encoded. */
    public static Bitmap createQRCode(String content, int size) {
        return encode(content, BarcodeFormat.QR_CODE, size, size);
    }

    /** A CODE_128 barcode of the content; null if it can't be encoded. */
    public static Bitmap createBarCode(String content, int width, int height) {
        return encode(content, BarcodeFormat.CODE_128, width, height);
    }

    private static Bitmap encode(String content, BarcodeFormat format, int width, int height) {
        if (content == null || content.isEmpty()) return null;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, format, width, height, hints);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
