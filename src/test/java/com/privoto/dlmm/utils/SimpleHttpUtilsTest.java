/*
 * Runs SimpleHttpUtils against a local MockWebServer and against an address where nothing listens.
 * post answers asynchronously, so the helper post() records each listener call as one line and
 * waits on a latch before returning the list. get is used synchronously: it returns the parsed
 * bean, with its nested data, or null when the request cannot be made.
 */
package com.privoto.dlmm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.privoto.dlmm.model.AccountInfoBean;
import com.privoto.dlmm.model.Result;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleHttpUtilsTest {

    /**
     * Port 1 on loopback normally has no listener, so the connection is refused and no server is
     * needed to reach the failure path.
     */
    private static final String REFUSED = "http://127.0.0.1:1/";
    /**
     * The one line that the listener receives in each of the three failure cases: code 200 and a
     * fixed message, whatever the cause.
     */
    private static final String FAILURE = "onFailure 200 网络请求失败，请稍后重试！";

    private final MockWebServer server = new MockWebServer();
    private SimpleHttpUtils http;

    @Before
    public void setUp() throws Exception {
        server.start();
        // getInstance is given the Robolectric application as its Context.
        http = SimpleHttpUtils.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** What post's listener was told, one line for each call. */
    private List<String> post(String url, Object body) throws InterruptedException {
        final List<String> told = new CopyOnWriteArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        http.post(url, body, "user-1", new SimpleHttpUtils.IHttpCallBackListener<Result>() {
            @Override
            public void onSuccess(Result result) {
                told.add("onSuccess " + result.getCode() + " " + result.getMsg());
                done.countDown();
            }

            @Override
            public void onFailure(String errCode, String error) {
                told.add("onFailure " + errCode + " " + error);
                done.countDown();
            }
        }, new TypeReference<Result>() {});
        // A listener that never answers makes the test fail here after 20 s instead of hanging.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        return told;
    }

    @Test
    public void postSendsJsonWithUInfoAndAnswersTheParsedResult() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":\"0\",\"msg\":\"ok\"}"));
        // Parsed into a JSONObject so the sent body can be compared by content, not by key order
        // or spacing.
        JSONObject body = JSON.parseObject("{\"item\":\"gem\",\"count\":2}");

        assertEquals("[onSuccess 0 ok]", post(server.url("/order").toString(), body).toString());
        RecordedRequest sent = server.takeRequest();
        assertEquals("POST", sent.getMethod());
        assertEquals("user-1", sent.getHeader("uInfo"));
        assertEquals("application/json; charset=utf-8", sent.getHeader("Content-Type"));
        // JSONObject equality compares the maps, so key order in the serialized body does not
        // matter.
        assertEquals(body, JSON.parseObject(sent.getBody().readUtf8()));
    }

    @Test
    public void postAnswersFailureWhenRefusedOrWhenTheBodyIsNullOrNotJson() throws Exception {
        assertEquals("[" + FAILURE + "]", post(REFUSED, "x").toString());

        // A literal null body parses to no object; the listener is told failure, not success with
        // null.
        server.enqueue(new MockResponse().setBody("null"));
        assertEquals("[" + FAILURE + "]", post(server.url("/order").toString(), "x").toString());

        // A 500 status with an HTML body: neither the status nor the unparsable text reaches
        // onSuccess.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("<html><body>Error</body></html>"));
        assertEquals("[" + FAILURE + "]", post(server.url("/order").toString(), "x").toString());
    }

    @Test
    public void getParsesAccountInfoWithItsTokensOrIsNullWhenUnreachable() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":\"0\",\"msg\":\"ok\",\"data\":{\"openid\":\"o-1\",\"current_uin\":\"42\"}}"));

        AccountInfoBean bean = http.get(server.url("/account").toString(), "user-1");
        assertEquals("0", bean.getCode());
        assertEquals("o-1", bean.getData().getOpenid());
        assertEquals("42", bean.getData().getCurrent_uin());
        assertEquals("user-1", server.takeRequest().getHeader("uInfo"));
        // get reports an unreachable host by returning null rather than throwing.
        assertNull(http.get(REFUSED, "user-1"));
    }
}
