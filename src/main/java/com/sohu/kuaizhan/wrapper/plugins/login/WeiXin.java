/*
 * Hands WeChat SDK intents back to this handler and keeps the latest response in a static field;
 * create with getInstance, then call handleIntent so the SDK invokes onResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login: the app sets the app id; WeChat's answer is kept for the app to read.
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * Static, so every instance's onResp overwrites it; null until the first response arrives.
     */
    public static BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(String appId, Context context) {
        mApi = WXAPIFactory.createWXAPI(context, appId);
    }

    public static WeiXin getInstance(String appId, Context context) {
        // Each call creates a new API object; nothing is cached.
        return new WeiXin(appId, context);
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
