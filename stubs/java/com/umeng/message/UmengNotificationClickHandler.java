// Stand-in for Umeng push's UmengNotificationClickHandler (com.umeng.message, not served here): only the members
// this app calls. Defaults: launchApp starts the app's launcher activity, openActivity the class named by the
// message's "activity", openUrl views its "url"; dealWithCustomAction does nothing.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {
    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    public void launchApp(Context context, UMessage msg) {
        start(context, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    public void openActivity(Context context, UMessage msg) {
        String activity = msg.raw.optString("activity");
        if (!TextUtils.isEmpty(activity)) start(context, new Intent().setClassName(context, activity));
    }

    public void openUrl(Context context, UMessage msg) {
        String url = msg.raw.optString("url");
        if (!TextUtils.isEmpty(url)) start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void start(Context context, Intent intent) {
        if (intent == null) return;
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
