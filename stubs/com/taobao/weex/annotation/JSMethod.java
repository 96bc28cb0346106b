package com.taobao.weex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the Weex engine's marker (uni-app runtime, not served): a module method that the
 * page's JavaScript may call by name; uiThread asks the runtime to call it on the main thread.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JSMethod {
    /**
     * Weex's own JSMethod also has an alias element; this stub lacks it.
     */
    boolean uiThread() default true;
}
