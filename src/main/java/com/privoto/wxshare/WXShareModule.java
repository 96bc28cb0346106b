/*
 * Lets JavaScript share a web page to WeChat from a Weex module. share validates the options,
 * stores them in fields and creates the WeChat API object, and reports the first failed check
 * through the callback kept in WXEntryActivity.callback. If all checks pass, compose downloads the
 * thumbnail on a thread pool and hands the encoded bytes to sendShare, which builds the request
 * and sends it. share must run before compose or sendShare, because they read api and the stored
 * fields. destroy clears the shared callback.
 */
package com.privoto.wxshare;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.privoto.wxcallback.Constants;
import com.privoto.wxcallback.wxapi.WXEntryActivity;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.dcloud.common.adapter.util.AndroidResources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executors;

import org.jdeferred.DoneCallback;
import org.jdeferred.android.AndroidDeferredManager;
import org.jdeferred.android.DeferredAsyncTask;

public class WXShareModule extends WXSDKEngine.DestroyableModule {

    //分享渠道
    private String provider;
    //分享方式
    public static String scene;
    //分享地址
    public static String href;
    //分享标题
    public static String title;
    //分享描述
    public static String summary;
    //分享的图片URL
    private String imageUrl;

    /**
     * Created anew on every share call; sendShare needs it set, so share must have run first.
     */
    private IWXAPI api;

    /** 120 x 120 px, even at 4 bytes a pixel and not compressed at all, stays under 64 KB. */
    private static final int THUMB_SIZE = 120;

    /**
     * Static, so one pool serves every instance; its size is twice the core count, e.g. 4 cores
     * give 8 threads.
     */
    private static final AndroidDeferredManager gDM =
            new AndroidDeferredManager(Executors.newFixedThreadPool(Runtime
                    .getRuntime().availableProcessors()
                    * 2));

    @JSMethod(uiThread = true)
    public void share(JSONObject options, final JSCallback callback) {
        // When the context is not an Activity, nothing happens and the callback is never invoked.
        if (mWXSDKInstance.getContext() instanceof Activity) {
            // Stored statically so WXEntryActivity can report the final share result; the
            // validation errors below use the same reference.
            WXEntryActivity.callback = callback;
            // 初始化参数
            provider = options.getString("provider");
            scene = options.getString("scene");
            href = options.getString("href");
            title = options.getString("title");
            summary = options.getString("summary");
            imageUrl = options.getString("imageUrl");

            api = WXAPIFactory.createWXAPI(mWXSDKInstance.getContext(), AndroidResources.getMetaValue(Constants.PRIVOTO_WX_APP_ID), false);

            JSONObject json = new JSONObject();

            // Checks run in this order and only the first failure is reported, each with its own
            // code and message.
            if (api == null || !api.isWXAppInstalled()) {//是否安装微信
                json.put(Constants.WX_CODE, Constants.WX_ERROR);
                json.put(Constants.WX_MSG, Constants.WX_ERROR_MSG);
                // invokeAndKeepAlive leaves the callback usable, so the same callback can still
                // receive a later result.
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            // The timeline level is required even when scene is WXSceneSession.
            if (api.getWXAppSupportAPI() < Build.TIMELINE_SUPPORTED_SDK_INT) {//微信版本是否过低
                json.put(Constants.WX_CODE, Constants.WX_VERSIONS_ERROR);
                json.put(Constants.WX_MSG, Constants.WX_VERSIONS_ERROR_MSG);
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            if (TextUtils.isEmpty(provider)) {//分享渠道是否为空
                json.put(Constants.WX_CODE, Constants.PROVIDER_ERROR);
                json.put(Constants.WX_MSG, Constants.PROVIDER_ERROR_MSG);
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            if (TextUtils.isEmpty(scene)) {//分享方式是否为空
                json.put(Constants.WX_CODE, Constants.SCENE_ERROR);
                json.put(Constants.WX_MSG, Constants.SCENE_ERROR_MSG);
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            if (TextUtils.isEmpty(href)) {//分享地址是否为空
                json.put(Constants.WX_CODE, Constants.HREF_ERROR);
                json.put(Constants.WX_MSG, Constants.HREF_ERROR_MSG);
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            if (TextUtils.isEmpty(title)) {//分享标题是否为空
                json.put(Constants.WX_CODE, Constants.TITLE_ERROR);
                json.put(Constants.WX_MSG, Constants.TITLE_ERROR_MSG);
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            if (TextUtils.isEmpty(summary)) {//分享描述是否为空
                json.put(Constants.WX_CODE, Constants.SUMMARY_ERROR);
                json.put(Constants.WX_MSG, Constants.SUMMARY_ERROR_MSG);
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            if (TextUtils.isEmpty(imageUrl)) {//分享图片URL是否为空
                json.put(Constants.WX_CODE, Constants.IMAGEURL_ERROR);
                json.put(Constants.WX_MSG, Constants.IMAGEURL_ERROR_MSG);
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            // Exact, case-sensitive match; constructionReq relies on scene being one of these two
            // strings.
            if (!("WXSceneSession".equals(scene) || "WXSceneTimeline".equals(scene))) {//分享方式是否存在
                json.put(Constants.WX_CODE, Constants.SHARE_ERROR);
                json.put(Constants.WX_MSG, Constants.SHARE_ERROR_MSG);
                WXEntryActivity.callback.invokeAndKeepAlive(json);
                return;
            }

            // Returns at once; the request is sent later, when the image task finishes.
            compose();
        }
    }

    /**
     * getImage runs on the gDM pool, and AndroidDeferredManager delivers onDone on the UI thread
     * by default. No fail callback is attached, so if the task is rejected nothing is sent and the
     * JS callback gets no reply.
     */
    public void compose() {

        gDM
                .when(new DeferredAsyncTask<Void, Object, byte[]>() {
                    @Override
                    protected byte[] doInBackgroundSafe(Void... voids) {
                        return getImage();
                    }
                }).then(new DoneCallback<byte[]>() {
                    @Override
                    public void onDone(byte[] data) {
                        sendShare(data);
                    }
                });
    }

    /**
     * Reads href, title, summary and scene when the image task completes, not when share was
     * called.
     */
    private void sendShare(byte[] thumb_data) {

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = href;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = summary;
        msg.thumbData = thumb_data;

        // "webpage" becomes the prefix of the transaction id.
        SendMessageToWX.Req req = constructionReq("webpage", msg, scene);

        // The outcome of the share is not returned here.
        api.sendReq(req);
    }

    /**
     * 构造发送请求
     */
    public SendMessageToWX.Req constructionReq(String type, WXMediaMessage msg, String scene) {
        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // 于请求事务的唯一标识符，由您分配
        req.transaction = buildTransaction(type);
        // 用 WXMediaMessage 对象初始化一个 WXMessageToSend.Req
        req.message = msg;

        // 目标场景
        if (scene.equals("WXSceneSession")) {
            // Coming from sendShare, share has already restricted scene, so one branch always
            // matches; a null scene throws here, and any other string leaves req.scene at its
            // default.
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (scene.equals("WXSceneTimeline")) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        return req;
    }

    /**
     * 用于区分是文字还是本章的标识
     */
    public String buildTransaction(final String type) {
        // Type "webpage" at millisecond 1234 gives "webpage1234"; two calls in the same
        // millisecond produce the same id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Blocking network read; Android forbids it on the main thread, which is why compose runs it
     * in the background.
     */
    public byte[] getImage() {
        Bitmap bmp = null;
        // try-with-resources closes the stream even when decoding fails.
        try (InputStream in = new URL(imageUrl).openStream()) {
            bmp = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Any IOException, including a malformed URL, or data that does not decode, falls back to
        // the bundled default image.
        if (bmp == null) {
            bmp = BitmapFactory.decodeResource(AndroidResources.mResources, R.mipmap.default_morentu);
        }
        // WeChat refuses a thumb over 64 KB, so a larger image is scaled down to THUMB_SIZE px on
        // its longer side, keeping its shape.
        int side = Math.max(bmp.getWidth(), bmp.getHeight());
        // For example, 800x600 gives side 800, so the thumb is 800*120/800=120 by 600*120/800=90;
        // images already at or under 120 px are left as they are.
        if (side > THUMB_SIZE) {
            // Integer division floors, and Math.max keeps thin images valid: 1200x5 gives
            // 5*120/1200=0, raised to 1.
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, Math.max(1, bmp.getWidth() * THUMB_SIZE / side),
                    Math.max(1, bmp.getHeight() * THUMB_SIZE / side), true);
            // Only the scaled copy is returned, so the source bitmap is freed right away.
            bmp.recycle();
            bmp = thumb;
        }

        return bmpToByteArray(bmp, true);
    }

    // 当需要分享图片时调用
    private static byte[] bmpToByteArray(final Bitmap bmp,
                                         final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 100 for this format.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect; the bytes are already copied into
            // result.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public void destroy() {
        // Clears the static reference set in share, so it is not held after the module is
        // destroyed.
        WXEntryActivity.callback = null;
    }

}
