// Stand-in for Umeng's Huawei push channel (org.android.agoo, not served here): only the members this app calls.
// No vendor channel is opened; register does nothing.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {
    public static void register(Context context) {
    }
}
