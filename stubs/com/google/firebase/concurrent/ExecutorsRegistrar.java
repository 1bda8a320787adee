// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar (Firebase, not served): a is the qualified
// background-executor key.
package com.google.firebase.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import m3.p_2;

public final class ExecutorsRegistrar {
    public static final p_2<ScheduledExecutorService> a = new p_2<>(ExecutorsRegistrar.class, ScheduledExecutorService.class);

    private ExecutorsRegistrar() {
    }
}
