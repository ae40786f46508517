// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served here): only the members this app calls.
// adapt() fits a Resources' DisplayMetrics to the design width read from the manifest's application
// meta-data "design_width_in_dp": dp/sp via density, pt via xdpi, per the units enabled. Without that
// meta-data it leaves the metrics alone.
package me.jessyan.autosize;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();
    private int designWidthInDp = -1;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }

    public void adapt(Context context, Resources resources) {
        if (designWidthInDp < 0) designWidthInDp = readDesignWidth(context);
        if (designWidthInDp == 0) return;
        DisplayMetrics dm = resources.getDisplayMetrics();
        float scale = (float) dm.widthPixels / designWidthInDp;
        if (unitsManager.isSupportDP()) {
            dm.density = scale;
            dm.densityDpi = (int) (scale * DisplayMetrics.DENSITY_DEFAULT);
        }
        if (unitsManager.isSupportSP()) dm.scaledDensity = scale;
        if (unitsManager.getSupportSubunits() == Subunits.PT) dm.xdpi = scale * 72f;
    }

    private static int readDesignWidth(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? 0 : info.metaData.getInt("design_width_in_dp", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
