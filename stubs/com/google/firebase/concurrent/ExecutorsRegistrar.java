// Stand-in for Firebase's ExecutorsRegistrar (not served): a, b and c are the lazily made background, lite and blocking executors.
package com.google.firebase.concurrent;

import app.core.sync.o_2;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final o_2 a = new o_2(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final o_2 b = new o_2(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final o_2 c = new o_2(() -> Executors.newScheduledThreadPool(4));
}
