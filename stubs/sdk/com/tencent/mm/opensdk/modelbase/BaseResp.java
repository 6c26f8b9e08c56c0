package com.tencent.mm.opensdk.modelbase;

/** Stand-in for the WeChat OpenSDK response base com.tencent.mm.opensdk.modelbase.BaseResp (outside SDK). */
public abstract class BaseResp {
    public int errCode;
    public String errStr;

    /** Error codes of a WeChat response. */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }
}
