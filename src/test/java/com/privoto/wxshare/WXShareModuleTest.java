/*
 * Drives share with option objects from options() and a WeChat install faked through HostExample,
 * then reads the request that WeChat would receive. The image is fetched in the background: a
 * 600x300 PNG served by MockWebServer arrives as a 120x60 thumb, and an unreachable image still
 * sends, with a 64x64 placeholder. A failed check answers its code and sends nothing; a page whose
 * context is not an Activity gets no answer at all. setUp empties WXEntryActivity.callback so that
 * no callback is left over from an earlier test.
 */
package com.privoto.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONObject;
import com.privoto.wxcallback.wxapi.WXEntryActivity;
import com.taobao.weex.WXSDKInstance;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.zalvorio.standard.HostExample;
import com.zalvorio.standard.HostExample.Answers;

import io.dcloud.common.adapter.util.AndroidResources;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXShareModuleTest {

    private static final String REFUSED = "http://127.0.0.1:1/pic.png";

    private final Answers answers = new Answers(false);
    private WXShareModule module;

    @Before
    public void setUp() throws Exception {
        AndroidResources.init(RuntimeEnvironment.getApplication());
        WXEntryActivity.callback = null;
        module = HostExample.newModule(WXShareModule.class);
    }

    private static JSONObject options(String scene, String title, String imageUrl) {
        JSONObject o = new JSONObject();
        o.put("provider", "weixin");
        o.put("scene", scene);
        o.put("href", "https://example.org/page");
        o.put("title", title);
        o.put("summary", "A summary");
        o.put("imageUrl", imageUrl);
        return o;
    }

    /**
     * Each call installs the fake WeChat again with the given declared version; tests order these
     * calls between shares to reach each check.
     */
    private void wechat(int sdkVersion) {
        HostExample.installWeChat(RuntimeEnvironment.getApplication(), sdkVersion);
    }

    @Test
    public void sharesWebpageWithFetchedImageScaledToAThumb() throws Exception {
        wechat(HostExample.WX_SDK_VERSION);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 2:1 image of 600x300: the thumb asserted below keeps that ratio at 120x60.
        ImageIO.write(new BufferedImage(600, 300, BufferedImage.TYPE_INT_ARGB), "png", png);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.start();
        try {
            module.share(options("WXSceneSession", "A title", server.url("/pic.png").toString()), answers);
            // sentRequest returns null if the callback answered before anything was sent; the
            // empty answers list checked below rules that out.
            SendMessageToWX.Req req = HostExample.sentRequest(answers);

            assertEquals("/pic.png", server.takeRequest().getPath());
            assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
            // Only the prefix is checked, since the test does not fix the rest of the transaction.
            assertTrue(req.transaction.startsWith("webpage"));
            assertEquals("https://example.org/page", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
            assertEquals("A title", req.message.title);
            assertEquals("A summary", req.message.description);
            Bitmap thumb = HostExample.thumb(req);
            assertEquals(120, thumb.getWidth());
            assertEquals(60, thumb.getHeight());
            assertTrue(answers.list.isEmpty());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void unreachableImageOnTimelineSendsPlaceholder() throws Exception {
        wechat(HostExample.WX_SDK_VERSION);
        // Port 1 refuses the fetch, so the thumb falls back to the placeholder sizes asserted
        // below.
        module.share(options("WXSceneTimeline", "A title", REFUSED), answers);
        SendMessageToWX.Req req = HostExample.sentRequest(answers);

        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        Bitmap thumb = HostExample.thumb(req);
        assertEquals(64, thumb.getWidth());
        assertEquals(64, thumb.getHeight());
    }

    @Test
    public void failedChecksAnswerTheirCodeAndSendNothing() throws Exception {
        // Each share fails one check, giving one answer each in order: WeChat not installed yet
        // (202), then the declared version 553779200 (203), then an empty title with a good
        // install (208), then the unknown scene WXSceneFavorite (211).
        module.share(options("WXSceneSession", "A title", REFUSED), answers);
        wechat(553779200);
        module.share(options("WXSceneSession", "A title", REFUSED), answers);
        wechat(HostExample.WX_SDK_VERSION);
        module.share(options("WXSceneSession", "", REFUSED), answers);
        module.share(options("WXSceneFavorite", "A title", REFUSED), answers);

        assertEquals("[{\"msg\":\"未安装微信客户端\",\"code\":\"202\"}, {\"msg\":\"微信版本过低\",\"code\":\"203\"}, "
                + "{\"msg\":\"分享标题为空\",\"code\":\"208\"}, {\"msg\":\"分享方式不存在\",\"code\":\"211\"}]",
                answers.list.toString());
    }

    @Test
    public void contextThatIsNotAnActivityAnswersNothing() throws Exception {
        // The instance is rebuilt on the application rather than an Activity; even the empty
        // title, which otherwise answers 208, gets no answer, and no callback is stored either.
        module.mWXSDKInstance = new WXSDKInstance(RuntimeEnvironment.getApplication());
        module.share(options("WXSceneSession", "", REFUSED), answers);

        assertTrue(answers.list.isEmpty());
        assertNull(WXEntryActivity.callback);
    }
}
