// Stand-in for Umeng push's UmengMessageHandler (com.umeng.message, not served here): only the members this app calls.
// The stand-in receives no messages, so the defaults do nothing (no notification is posted).
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }
}
