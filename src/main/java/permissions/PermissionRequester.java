/*
 * Wraps RequestRegistry for the single notification permission, turning each answered Permission
 * into a PermissionResult.
 */
package permissions;

import android.content.Context;
import io.reactivex.rxjava3.core.Observer;
import permission.RequestRegistry;
import streams.Stream;

/**
 * Asks for the notification permission (Android 13+) through the app's RequestRegistry, which
 * starts ShadowActivity when the permission is not held yet.
 */
public final class PermissionRequester {
    /**
     * The same string as Manifest.permission.POST_NOTIFICATIONS, spelled out.
     */
    public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    public final RequestRegistry registry;

    public PermissionRequester(RequestRegistry registry) {
        this.registry = registry;
    }

    public static PermissionRequester from(Context context) {
        return new PermissionRequester(RequestRegistry.getInstance(context));
    }

    /** Emits one PermissionResult for the notification permission, then completes. */
    public Stream<PermissionResult> request() {
        return new Stream<PermissionResult>() {
            @Override
            protected void subscribeActual(Observer<? super PermissionResult> observer) {
                // The registry is asked at each subscription, not when request() is called, so
                // every subscriber rechecks the permission and may start a new prompt when none is
                // pending.
                registry.request(POST_NOTIFICATIONS).map(PermissionResult::new).subscribe(observer);
            }
        };
    }
}
