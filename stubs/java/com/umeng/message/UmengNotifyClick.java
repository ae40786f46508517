// Stand-in for Umeng push's UmengNotifyClick (com.umeng.message, not served here): only the members this app calls.
// onCreate/onNewIntent read the intent's String extra "upush_message", a UMessage JSON
// (see UMessage), and hand the message to onMessage. No such extra, or bad JSON: nothing happens.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UmengNotifyClick {
    private static final String EXTRA_MESSAGE = "upush_message";

    public void onCreate(Activity activity, Intent intent) {
        deliver(intent);
    }

    public void onNewIntent(Intent intent) {
        deliver(intent);
    }

    protected abstract void onMessage(UMessage msg);

    private void deliver(Intent intent) {
        String json = intent == null ? null : intent.getStringExtra(EXTRA_MESSAGE);
        if (json == null) return;
        try {
            onMessage(new UMessage(new JSONObject(json)));
        } catch (JSONException e) {
            Log.w("UmengNotifyClick", "bad message JSON", e);
        }
    }
}
