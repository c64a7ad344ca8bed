package com.mibenix.com.home;

import java.lang.reflect.Field;

/**
 * ButterKnife's click listeners ignore a click until a runnable they post re-enables them (a
 * static flag). A test that ends right after such a click leaves the flag off for the tests after
 * it in the JVM, as the main looper is cleared between tests; this turns it on again.
 */
final class ButterKnifeClicks {
    private ButterKnifeClicks() {
    }

    static void enable() {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
