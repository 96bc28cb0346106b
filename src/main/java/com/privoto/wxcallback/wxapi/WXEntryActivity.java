/*
 * Takes the responses that the WeChat SDK sends back to the app, turns them into results for the
 * JS page, and then closes the activity. onCreate and onNewIntent both pass the incoming intent to
 * the IWXAPI, which calls back into onResp. onResp chooses a result by response type and passes it
 * to the static callback, which a module stores before it sends its request.
 */
package com.privoto.wxcallback.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.privoto.wxcallback.Constants;
import com.privoto.wxcallback.model.ResultBean;
import com.taobao.weex.bridge.JSCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.dcloud.common.adapter.util.AndroidResources;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;
	/**
	 * Set by WXShareModule and WXPayModule before a request and cleared in onDestroy, so a
	 * response arriving after destroy reaches no callback.
	 */
	public static JSCallback callback;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 通过WXAPIFactory工厂，获取IWXAPI的实例
		api = WXAPIFactory.createWXAPI(this, AndroidResources.getMetaValue(Constants.PRIVOTO_WX_APP_ID), false);

		// 处理微信回调的Intent
		api.handleIntent(getIntent(), this);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The activity instance is reused, so this makes later getIntent calls return the newest
		// intent rather than the one it started with.
		setIntent(intent);
		api.handleIntent(intent, this);
	}


	@Override
	public void onReq(BaseReq req) {}

	@Override
	public void onResp(BaseResp resp) {
		switch (resp.getType()) {
			case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
				if (callback != null) {
					WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
					// extMsg is the string the mini program returned, and fastjson maps its keys
					// onto ResultBean fields by name.
					ResultBean resultBean = JSON.parseObject(launchMiniProgramResp.extMsg, ResultBean.class);
					// invokeAndKeepAlive, unlike invoke, leaves the JS callback usable for later
					// responses.
					callback.invokeAndKeepAlive(resultBean);
				}
				break;
			case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
				if (callback != null) {
					JSONObject jsonObject = new JSONObject();
					// Any other errCode, such as a user cancel, gets the error code and message
					// pair.
					if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
						jsonObject.put(Constants.WX_CODE, Constants.OPERATION_SUCCESS);
						jsonObject.put(Constants.WX_MSG, Constants.OPERATION_SUCCESS_MSG);
					} else {
						jsonObject.put(Constants.WX_CODE, Constants.OPERATION_ERROR);
						jsonObject.put(Constants.WX_MSG, Constants.OPERATION_ERROR_MSG);
					}
					callback.invokeAndKeepAlive(jsonObject);
				}
				break;
			default:
				break;
		}
		// Runs for every response type, even when no callback is set, so the activity never stays
		// open after a response.
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		callback = null;
		api = null;
	}
}
