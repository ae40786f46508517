// Stand-in for Umeng's Xiaomi push channel (org.android.agoo, not served here): only the members this app calls.
// No vendor channel is opened; register does nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey, boolean checkDevice) {
    }
}
