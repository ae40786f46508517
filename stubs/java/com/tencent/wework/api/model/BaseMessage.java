// Stand-in for the WeCom SDK (com.tencent.wework.api, not served here): only the members this app calls.
package com.tencent.wework.api.model;

public abstract class BaseMessage {
}
