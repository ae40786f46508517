// Stand-in for the WeCom SDK (com.tencent.wework.api, not served here): only the members this app calls.
package com.tencent.wework.api.model;

public class WWAuthMessage {
    public static class Req extends WWBaseMessage {
        public String sch;
        public String state;
    }

    /** errCode: 0 signed in (code set), 1 cancelled, 2 failed. */
    public static class Resp extends BaseMessage {
        public int errCode;
        public String code;
    }
}
