// Stand-in for the WeCom SDK (com.tencent.wework.api, not served here): only the members this app calls.
package com.tencent.wework.api.model;

public class WWMediaMiniProgram extends WWBaseMessage {
    public String title;
    public String description;
    public String username;
    public String path;
    public String webpageUrl;
    public int miniProgramType;
    public byte[] hdImageData;
}
