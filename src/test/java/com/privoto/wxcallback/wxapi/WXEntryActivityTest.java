/*
 * Feeds WXEntryActivity replies built by HostExample.reply and reads what the activity passes to
 * the static callback, an Answers object that keeps each answer as JSON. A share reply with
 * errCode 0 maps to code 200, and any other errCode, here -2, maps to 201; a mini-program reply
 * passes on the code and msg from its extMsg. The static callback is a shared slot: setUp refills
 * it before each test, and the last test shows that destroying the activity or either module
 * clears it.
 */
package com.privoto.wxcallback.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.privoto.wxpay.WXPayModule;
import com.privoto.wxshare.WXShareModule;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zalvorio.standard.HostExample;
import com.zalvorio.standard.HostExample.Answers;

import io.dcloud.common.adapter.util.AndroidResources;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Answers answers = new Answers(false);

    @Before
    public void setUp() {
        // Must run before reply, which reads the app id from the manifest meta-data through
        // AndroidResources.
        AndroidResources.init(RuntimeEnvironment.getApplication());
        WXEntryActivity.callback = answers;
    }

    private static SendMessageToWX.Resp shareResp(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void shareReplyAnswersSuccessOnlyForErrCodeZeroAndFinishes() {
        ActivityController<WXEntryActivity> ok = HostExample.reply(shareResp(0));
        HostExample.reply(shareResp(-2));

        assertEquals("[{\"msg\":\"分享成功\",\"code\":\"200\"}, {\"msg\":\"分享失败\",\"code\":\"201\"}]",
                answers.list.toString());
        // Only the first activity is checked: it is finishing once it has handled the reply.
        assertTrue(ok.get().isFinishing());
    }

    @Test
    public void miniProgramReplyAnswersItsExtMsgAsResultBean() {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = HostExample.UNPAID;
        HostExample.reply(resp);

        // The answer carries the same code and msg as UNPAID.
        assertEquals("[{\"code\":\"201\",\"msg\":\"未支付\"}]", answers.list.toString());
    }

    @Test
    public void destroyingTheActivityOrAModuleClearsTheCallback() {
        ActivityController<WXEntryActivity> activity = HostExample.reply(shareResp(0));
        assertSame(answers, WXEntryActivity.callback);
        // After destroy the slot is null, so a reply that arrives later reaches no callback.
        activity.destroy();
        assertNull(WXEntryActivity.callback);

        WXEntryActivity.callback = answers;
        new WXShareModule().destroy();
        assertNull(WXEntryActivity.callback);

        WXEntryActivity.callback = answers;
        new WXPayModule().destroy();
        assertNull(WXEntryActivity.callback);
    }
}
