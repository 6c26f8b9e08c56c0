package com.tencent.mm.opensdk.modelbase;

/** Stand-in for the WeChat OpenSDK request base com.tencent.mm.opensdk.modelbase.BaseReq (outside SDK). */
public abstract class BaseReq {
    public String transaction;

    public BaseReq() {
    }
}
