/*
 * Calls appWXPay on a module made by HostExample.newModule and checks two effects. The first line
 * that UnifyPayPlugin logs under its tag records channel 01 together with the body's JSON. The
 * page's callback stays in WXEntryActivity.callback for the mini-program's later reply.
 */
package com.privoto.wxpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.fastjson.JSONObject;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.privoto.wxcallback.wxapi.WXEntryActivity;
import com.zalvorio.standard.HostExample;
import com.zalvorio.standard.HostExample.Answers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayModuleTest {

    @Test
    public void payHandsTheBodyOnTheWeChatChannelAndKeepsTheCallback() throws Exception {
        Answers answers = new Answers(false);
        JSONObject body = JSONObject.parseObject("{\"orderId\":\"A1\",\"amount\":100}");
        HostExample.newModule(WXPayModule.class).appWXPay(body, answers);

        assertEquals("payChannel=01 payData=" + body.toJSONString(),
                ShadowLog.getLogsForTag(UnifyPayPlugin.TAG).get(0).msg);
        assertSame(answers, WXEntryActivity.callback);
    }
}
