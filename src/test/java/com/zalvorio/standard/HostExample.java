/*
 * Each helper plays one side of the conversation: startRuntime and newModule stand in for the
 * uni-app runtime, installWeChat, sentRequest and reply stand in for WeChat, and Answers stands in
 * for the page. The run test reads system properties and does each part that is set, in this
 * order: module call, get, post, serial. Tests in other classes use the same helpers. A module
 * call goes reflectively through its @JSMethod with an Answers that prints. After share or
 * appWXPay, a reply is fed back to WXEntryActivity, so the callback sees the whole round trip.
 */
package com.zalvorio.standard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alipay.deviceid.module.task.SerialExecutor;
import com.privoto.dlmm.model.Result;
import com.privoto.dlmm.utils.SimpleHttpUtils;
import com.privoto.wxcallback.Constants;
import com.privoto.wxcallback.wxapi.WXEntryActivity;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import io.dcloud.common.adapter.util.AndroidResources;
import io.dcloud.weex.AppHookProxy;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the host's part under Robolectric: the uni-app runtime (init, plug-in registration, a
 * module's @JSMethod called with a JSCallback) and the WeChat app (installed, new enough; it
 * reads the request and sends its reply to WXEntryActivity). Surefire's default run skips it by
 * its name; the README gives one command for each use:
 * mvn -q test -Dtest=HostExample -Dmodule=NAME -Dmethod=NAME -Dargs=JSON [-DwxErrCode=N]
 * mvn -q test -Dtest=HostExample -Dget=URL | -Dpost=URL -Dbody=JSON [-DuInfo=...]
 * mvn -q test -Dtest=HostExample -Dserial=a,b,c
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /**
     * Matched against the package of each started intent, and used as the package name of the
     * faked install.
     */
    public static final String WX_PACKAGE = "com.tencent.mm";
    /**
     * WeChat's open SDK version, as its app declares it; Build.TIMELINE_SUPPORTED_SDK_INT is the
     * least that shares.
     */
    public static final int WX_SDK_VERSION = 0x27000D00;
    /** What the played mini-program answers to a pay: never paid. */
    public static final String UNPAID = "{\"code\":\"201\",\"msg\":\"未支付\"}";

    @Test
    public void run() throws Exception {
        // Sends Android Log output, including L's error lines, to stdout so that a command-line
        // run shows it.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // Started on every run, even without -Dmodule, so the plug-in hooks' onCreate has run
        // before get, post or serial.
        Map<String, String> modules = startRuntime(app);

        String module = System.getProperty("module");
        if (module != null) {
            // WeChat is installed with a passing version only for a module call; get, post and
            // serial do not use it.
            installWeChat(app, WX_SDK_VERSION);
            // An unregistered module name gives null here, and callModule then fails when it loads
            // the class.
            callModule(modules.get(module), System.getProperty("method"), System.getProperty("args", "{}"));
        }
        // Empty by default, so get and post pass an empty uInfo when -DuInfo is absent.
        String uInfo = System.getProperty("uInfo", "");
        if (System.getProperty("get") != null) {
            Object bean = SimpleHttpUtils.getInstance(app).get(System.getProperty("get"), uInfo);
            System.out.println("get: " + JSON.toJSONString(bean));
        }
        if (System.getProperty("post") != null) {
            // The body defaults to an empty JSON object.
            post(app, System.getProperty("post"), JSON.parseObject(System.getProperty("body", "{}")), uInfo);
        }
        if (System.getProperty("serial") != null) {
            // Items are split on commas without trimming, so "a, b" gives " b" as the second item.
            serial(System.getProperty("serial").split(","));
        }
    }

    /**
     * As the runtime does at start: init AndroidResources, read assets/dcloud_uniplugins.json,
     * call each hooksClass's onCreate; returns each module's name and class.
     */
    public static Map<String, String> startRuntime(Application app) throws Exception {
        AndroidResources.init(app);
        JSONObject registration;
        try (InputStream in = app.getAssets().open("dcloud_uniplugins.json")) {
            registration = JSON.parseObject(in, JSONObject.class);
        }
        Map<String, String> modules = new HashMap<>();
        // Each entry's hooksClass is built with its no-argument constructor and cast to
        // AppHookProxy; a missing key, a missing class or another type throws and stops the start.
        for (JSONObject plugin : registration.getJSONArray("nativePlugins").toJavaList(JSONObject.class)) {
            AppHookProxy hook = (AppHookProxy) Class.forName(plugin.getString("hooksClass"))
                    .getDeclaredConstructor().newInstance();
            hook.onCreate(app);
            for (JSONObject m : plugin.getJSONArray("plugins").toJavaList(JSONObject.class)) {
                // Names from all plug-ins go into one map; if a name appears twice, the class read
                // last wins.
                modules.put(m.getString("name"), m.getString("class"));
            }
        }
        return modules;
    }

    /** A module of the given class on a started Activity, as the runtime gives it to a page. */
    public static <M extends WXSDKEngine.DestroyableModule> M newModule(Class<M> type) throws Exception {
        M module = type.getDeclaredConstructor().newInstance();
        // setup takes the Activity through create, start and resume, so the module sees a live
        // page.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        module.mWXSDKInstance = new WXSDKInstance(page);
        return module;
    }

    /** The @JSMethod of that name, as the page's JavaScript calls it. */
    public static Method jsMethod(Class<?> type, String name) {
        // getMethods sees only public methods, inherited ones included; the first public method
        // with this name and @JSMethod wins, so overloads are not told apart.
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.isAnnotationPresent(JSMethod.class)) {
                return m;
            }
        }
        throw new IllegalArgumentException("no @JSMethod " + name + " in " + type.getName());
    }

    private static void callModule(String className, String method, String args) throws Exception {
        WXSDKEngine.DestroyableModule module =
                newModule(Class.forName(className).asSubclass(WXSDKEngine.DestroyableModule.class));
        Answers answers = new Answers(true);
        // Every @JSMethod is invoked with exactly two arguments, the parsed args object and the
        // callback; a method with any other signature fails at invoke.
        jsMethod(module.getClass(), method).invoke(module, JSON.parseObject(args), answers);
        if ("share".equals(method)) {
            // After share, acts as WeChat: reads the sent request, prints it, and replies with
            // errCode from -DwxErrCode, or ERR_OK when that property is absent.
            SendMessageToWX.Req req = sentRequest(answers);
            if (req == null) {
                System.out.println("WeChat: nothing was sent");
                return;
            }
            Bitmap thumb = thumb(req);
            System.out.println("WeChat got: scene=" + req.scene + " transaction=" + req.transaction
                    + " url=" + ((WXWebpageObject) req.message.mediaObject).webpageUrl
                    + " title=" + req.message.title + " description=" + req.message.description
                    + " thumb=" + req.message.thumbData.length + " bytes, "
                    + thumb.getWidth() + "x" + thumb.getHeight() + " px");
            SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
            // The reply carries the request's transaction, as WeChat's reply does.
            resp.transaction = req.transaction;
            resp.errCode = Integer.getInteger("wxErrCode", BaseResp.ErrCode.ERR_OK);
            reply(resp);
        } else if ("appWXPay".equals(method)) {
            // For a pay, the played mini-program answers at once with UNPAID; no request is read
            // first.
            WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
            resp.extMsg = UNPAID;
            reply(resp);
        }
    }

    /** Makes WeChat installed, declaring the given open SDK version (WECHAT.md). */
    public static void installWeChat(Context context, int sdkVersion) {
        PackageInfo wx = new PackageInfo();
        wx.packageName = WX_PACKAGE;
        wx.applicationInfo = new ApplicationInfo();
        wx.applicationInfo.packageName = WX_PACKAGE;
        wx.applicationInfo.metaData = new Bundle();
        // share's version check reads this value: WX_SDK_VERSION passes it, while 553779200 gets
        // the 203 answer in WXShareModuleTest.
        wx.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", sdkVersion);
        shadowOf(context.getPackageManager()).installPackage(wx);
    }

    /**
     * The request that the app sent to WeChat, waiting (bounded) for the background image fetch;
     * null when nothing was sent, or when the callback answered first.
     */
    public static SendMessageToWX.Req sentRequest(Answers answers) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Up to 300 rounds with a 50 ms sleep each, so about 15 s plus idle time; the loop stops
        // as soon as any answer arrives, because then nothing is expected to be sent.
        for (int i = 0; i < 300 && answers.list.isEmpty(); i++) {
            // Runs whatever the module has posted to the main looper before checking for a started
            // activity.
            shadowOf(Looper.getMainLooper()).idle();
            Intent sent = shadowOf(app).getNextStartedActivity();
            // getNextStartedActivity takes the intent off the queue, so activities started for
            // other packages are used up and skipped.
            if (sent != null && WX_PACKAGE.equals(sent.getComponent().getPackageName())) {
                // Rebuilds the request from the intent's extras, as WeChat reads it.
                return new SendMessageToWX.Req(sent.getExtras());
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** The thumb that a sent request carries, decoded. */
    public static Bitmap thumb(SendMessageToWX.Req req) {
        // Expects thumbData to be set; a request without a thumb throws here.
        return BitmapFactory.decodeByteArray(req.message.thumbData, 0, req.message.thumbData.length);
    }

    /** Sends WeChat's reply to WXEntryActivity, as WeChat does; the activity has handled it. */
    public static ActivityController<WXEntryActivity> reply(BaseResp resp) {
        // The response is written into a Bundle and sent as extras, together with the message
        // fields a WeChat intent carries; the app id comes from the manifest meta-data under
        // Constants.PRIVOTO_WX_APP_ID.
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=" + AndroidResources.getMetaValue(Constants.PRIVOTO_WX_APP_ID);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", WX_SDK_VERSION)
                .putExtra("_mmessage_appPackage", WX_PACKAGE)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, WX_SDK_VERSION, WX_PACKAGE));
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    /** The page's callback: keeps each answer, as JSON, and prints it when asked to. */
    public static class Answers implements JSCallback {
        /**
         * Public so that tests can compare its toString: one JSON string per answer, in call
         * order.
         */
        public final List<String> list = new ArrayList<>();
        private final boolean print;

        public Answers(boolean print) {
            this.print = print;
        }

        @Override
        public void invoke(Object data) {
            // Both methods record the same way, so an answer is kept whichever of them a module
            // calls.
            invokeAndKeepAlive(data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            // fastjson's toJSONString turns a map answer and a bean answer alike into JSON text.
            String json = JSON.toJSONString(data);
            list.add(json);
            if (print) {
                System.out.println("callback: " + json);
            }
        }
    }

    /**
     * Prints whichever listener method answers first; post answers asynchronously, so the latch
     * keeps the test thread waiting for it.
     */
    private static void post(Context context, String url, JSONObject body, String uInfo) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        SimpleHttpUtils.getInstance(context).post(url, body, uInfo, new SimpleHttpUtils.IHttpCallBackListener<Result>() {
            @Override
            public void onSuccess(Result result) {
                System.out.println("onSuccess: " + JSON.toJSONString(result));
                done.countDown();
            }

            @Override
            public void onFailure(String errCode, String error) {
                System.out.println("onFailure: " + errCode + " " + error);
                done.countDown();
            }
        }, new TypeReference<Result>() {});
        // A timeout only prints a message; the run goes on to serial.
        if (!done.await(30, TimeUnit.SECONDS)) {
            System.out.println("post: no answer in 30 s");
        }
    }

    private static void serial(String[] items) throws InterruptedException {
        // One latch count per item, so the wait ends only when every item has run; the printed
        // thread names show which worker ran each one.
        final CountDownLatch done = new CountDownLatch(items.length);
        for (final String item : items) {
            SerialExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    System.out.println("serial: " + item + " on " + Thread.currentThread().getName());
                    done.countDown();
                }
            });
        }
        // A timeout only prints; the items that did run have already printed their lines.
        if (!done.await(10, TimeUnit.SECONDS)) {
            System.out.println("serial: not all ran in 10 s");
        }
    }
}
