/*
 * Starts the runtime from the bundled dcloud_uniplugins.json and checks that it registers exactly
 * the two WeChat modules under their names. Each class must load and expose its @JSMethod;
 * jsMethod throws when one is missing, which fails the test.
 */
package com.zalvorio.standard;

import static org.junit.Assert.assertEquals;

import com.privoto.wxpay.WXPayModule;
import com.privoto.wxshare.WXShareModule;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void runtimeStartsTheHookAndFindsEachModuleAndItsJsMethod() throws Exception {
        Map<String, String> modules = HostExample.startRuntime(RuntimeEnvironment.getApplication());

        assertEquals(2, modules.size());
        assertEquals(WXShareModule.class.getName(), modules.get("PRIVOTO-WXShare"));
        assertEquals(WXPayModule.class.getName(), modules.get("PRIVOTO-WXPay"));
        HostExample.jsMethod(Class.forName(modules.get("PRIVOTO-WXShare")), "share");
        HostExample.jsMethod(Class.forName(modules.get("PRIVOTO-WXPay")), "appWXPay");
    }
}
