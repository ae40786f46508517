// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served here): only the members this app calls.
package me.jessyan.autosize.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import me.jessyan.autosize.AutoSizeConfig;

public final class AutoSizeUtils {
    private AutoSizeUtils() {
    }

    /** Adapts the context's Resources to the design width first, so 1pt = widthPixels / design width. */
    public static int pt2px(Context context, float value) {
        Resources resources = context.getResources();
        AutoSizeConfig.getInstance().adapt(context, resources);
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, value, resources.getDisplayMetrics()) + 0.5f);
    }
}
