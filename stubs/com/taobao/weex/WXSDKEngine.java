package com.taobao.weex;

/**
 * Stand-in for the uni-app runtime's Weex engine (a host program, not served): only the module
 * base class that the plug-in modules extend. The runtime sets mWXSDKInstance before it calls a
 * module's methods, and calls destroy() when the page goes away.
 */
public class WXSDKEngine {

    public abstract static class DestroyableModule {

        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();
    }
}
