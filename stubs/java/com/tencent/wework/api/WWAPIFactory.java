// Stand-in for the WeCom SDK (com.tencent.wework.api, not served here): only the members this app calls.
// No WeCom client is reachable: isWWAppInstalled() is false and nothing is ever sent (sendMessage returns
// false). An auth request is answered on the main thread with WWAuthMessage.Resp errCode 2 (failed), never
// a sign-in.
package com.tencent.wework.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;

public final class WWAPIFactory {
    private WWAPIFactory() {
    }

    public static IWWAPI createWWAPI(Context context) {
        return new Api();
    }

    private static final class Api implements IWWAPI {
        private String schema;

        @Override
        public boolean registerApp(String schema) {
            this.schema = schema;
            return true;
        }

        @Override
        public boolean isWWAppInstalled() {
            return false;
        }

        @Override
        public boolean sendMessage(BaseMessage msg) {
            return false;
        }

        @Override
        public boolean sendMessage(BaseMessage msg, IWWAPIEventHandler handler) {
            if (msg instanceof WWAuthMessage.Req && handler != null) {
                WWAuthMessage.Resp resp = new WWAuthMessage.Resp();
                resp.errCode = 2;
                new Handler(Looper.getMainLooper()).post(() -> handler.handleResp(resp));
            }
            return false;
        }
    }
}
