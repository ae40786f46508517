// Stand-in for Umeng push's UMessage (com.umeng.message, not served here): only the members this app calls.
// Built from the message JSON: raw is that object, extra its "extra" object as strings
// (e.g. {"title":"t","text":"x","extra":{"messageType":"101001","taskType":"RW-100-2","id":"1"}}).
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public final JSONObject raw;
    public final Map<String, String> extra = new HashMap<>();

    public UMessage(JSONObject json) {
        raw = json;
        JSONObject e = json.optJSONObject("extra");
        if (e == null) return;
        for (Iterator<String> keys = e.keys(); keys.hasNext(); ) {
            String key = keys.next();
            extra.put(key, e.optString(key));
        }
    }
}
