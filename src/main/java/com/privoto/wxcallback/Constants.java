/*
 * Holds string constants for share results: status codes kept as strings, each with a Chinese user
 * message of matching name, plus two key names and one setting name. Nothing here ties a code to
 * its message, so callers pair them by the shared name stem, e.g. TITLE_ERROR "208" with
 * TITLE_ERROR_MSG.
 */
package com.privoto.wxcallback;

public class Constants {

	// --------------------------分享返回码---------------------
	public final static String OPERATION_SUCCESS = "200";

	/**
	 * Codes are strings, so "201" is not equal to the int 201.
	 */
	public final static String OPERATION_ERROR = "201";
	
	public final static String WX_ERROR = "202";
	
	public final static String WX_VERSIONS_ERROR = "203";
	
	public final static String PROVIDER_ERROR = "204";
	
	public final static String SCENE_ERROR = "205";
	
	public final static String HREF_ERROR = "207";
	
	public final static String TITLE_ERROR = "208";

	public final static String SUMMARY_ERROR = "209";

	public final static String IMAGEURL_ERROR = "210";

	public final static String SHARE_ERROR = "211";

	// --------------------------分享状态信息-------------------
	/** 分享成功 */
	public final static String OPERATION_SUCCESS_MSG = "分享成功";

	/** 分享失败 */
	public final static String OPERATION_ERROR_MSG = "分享失败";
	
	/**
	 * Message for WX_ERROR "202": the WeChat client is not installed.
	 */
	public final static String WX_ERROR_MSG = "未安装微信客户端";
	
	public final static String WX_VERSIONS_ERROR_MSG = "微信版本过低";
	
	public final static String PROVIDER_ERROR_MSG = "分享渠道为空";
	
	public final static String SCENE_ERROR_MSG = "分享方式为空";

	/** 分享地址为空 */
	public final static String HREF_ERROR_MSG = "分享地址为空";

	/** 分享标题为空 */
	public final static String TITLE_ERROR_MSG = "分享标题为空";

	/** 分享描述为空 */
	public final static String SUMMARY_ERROR_MSG = "分享描述为空";

	/** 分享图片的URL为空 */
	public final static String IMAGEURL_ERROR_MSG = "分享图片的URL为空";
	
	/** 分享方式不存在 */
	public final static String SHARE_ERROR_MSG = "分享方式不存在";
	
	/**
	 * "code" and "msg" are plain key names, separate from the code and message values above.
	 */
	public final static String WX_CODE = "code";
	public final static String WX_MSG = "msg";
	
	public final static String PRIVOTO_WX_APP_ID = "PRIVOTO_WX_APP_ID";

}
