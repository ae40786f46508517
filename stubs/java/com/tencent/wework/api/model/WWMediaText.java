// Stand-in for the WeCom SDK (com.tencent.wework.api, not served here): only the members this app calls.
package com.tencent.wework.api.model;

public class WWMediaText extends WWBaseMessage {
    public final String text;
    public String description;

    public WWMediaText(String text) {
        this.text = text;
    }
}
