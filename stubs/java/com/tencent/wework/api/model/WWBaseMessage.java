// Stand-in for the WeCom SDK (com.tencent.wework.api, not served here): only the members this app calls.
package com.tencent.wework.api.model;

public class WWBaseMessage extends BaseMessage {
    public String appPkg;
    public String appName;
    public String appId;
    public String agentId;
    public String schema;
}
