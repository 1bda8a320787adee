// Renamed-name adapter: the reflective handle kotlinx.coroutines' executor dispatcher looks up once:
// ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean), or null where it is missing.
package app.dispatch;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class MethodCache {
    public static final Method setRemoveOnCancel = find();

    private MethodCache() {
    }

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
