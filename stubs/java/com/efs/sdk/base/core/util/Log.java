// Stand-in for Umeng EFS's Log (com.efs.sdk, not served here): only the members this app calls. Writes to logcat.
package com.efs.sdk.base.core.util;

public final class Log {
    private Log() {
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }
}
