// Stand-in for Umeng's OPPO push channel (org.android.agoo, not served here): only the members this app calls.
// No vendor channel is opened; register does nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
    }
}
