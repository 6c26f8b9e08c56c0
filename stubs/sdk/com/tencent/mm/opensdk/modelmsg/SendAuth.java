package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Stand-in for the WeChat OpenSDK login messages com.tencent.mm.opensdk.modelmsg.SendAuth (outside SDK). */
public final class SendAuth {
    private SendAuth() {
    }

    /** Login request: the scope asked for and the state echoed back. */
    public static class Req extends BaseReq {
        public String scope;
        public String state;

        public Req() {
        }
    }

    /** Login response: the code and the echoed state. */
    public static class Resp extends BaseResp {
        public String code;
        public String state;

        public Resp() {
        }
    }
}
