// Stand-in for Umeng's vivo push channel (org.android.agoo, not served here): only the members this app calls.
// No vendor channel is opened; register does nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
