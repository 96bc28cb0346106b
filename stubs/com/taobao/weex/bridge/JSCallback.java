package com.taobao.weex.bridge;

/**
 * Stand-in for the Weex engine's callback into the page's JavaScript (uni-app runtime, not
 * served): invoke answers once, invokeAndKeepAlive leaves the callback usable for more answers.
 */
public interface JSCallback {

    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
