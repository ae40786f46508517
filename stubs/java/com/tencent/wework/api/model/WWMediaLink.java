// Stand-in for the WeCom SDK (com.tencent.wework.api, not served here): only the members this app calls.
package com.tencent.wework.api.model;

public class WWMediaLink extends WWBaseMessage {
    public String title;
    public String description;
    public String webpageUrl;
    public byte[] thumbData;
}
