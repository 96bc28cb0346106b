/*
 * Exposes appWXPay to Weex JS pages. The method stores the page's callback on WXEntryActivity and
 * then sends the body as a UnifyPay request, and the result arrives later through
 * WXEntryActivity.onResp.
 */
package com.privoto.wxpay;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.privoto.wxcallback.wxapi.WXEntryActivity;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

public class WXPayModule extends WXSDKEngine.DestroyableModule {

	@JSMethod(uiThread = true)
	public void appWXPay(JSONObject body, JSCallback callback) {
		// If the context is not an Activity, nothing is sent and the callback is never called.
		if (mWXSDKInstance.getContext() instanceof Activity) {
			// This must be set before sendPayRequest, because the response can arrive at any time
			// after the request is sent.
			WXEntryActivity.callback = callback;
			UnifyPayRequest msg = new UnifyPayRequest();
			// "01" selects the WeChat pay channel
			msg.payChannel = "01";
			msg.payData = body.toJSONString();
			UnifyPayPlugin.getInstance(mWXSDKInstance.getContext()).sendPayRequest(msg);
		}
	}

	@Override
	public void destroy() {
		// Cleared so WXEntryActivity answers no callback of a destroyed page.
		WXEntryActivity.callback = null;
	}

}
