/*
 * Keeps one subject per permission being asked for, so overlapping requests share one system
 * prompt. request answers held permissions at once, creates or joins a replaying subject for the
 * rest, and starts ShadowActivity once with all newly asked names. request runs under the
 * registry's lock, so its lookup in pending and the insertion happen as one step.
 */
package permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.vanniktech.rxpermission.ShadowActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry of pending runtime permission requests: each permission that ShadowActivity is asking
 * for has a subject here, keyed by the permission name, which the activity answers and removes.
 * One registry per process, held for the application context.
 */
public final class RequestRegistry {
    private static RequestRegistry instance;

    public final Context context;
    public final Map<String, Subject<Permission>> pending = new HashMap<>();

    private RequestRegistry(Context context) {
        this.context = context;
    }

    public static synchronized RequestRegistry getInstance(Context context) {
        if (instance == null) {
            // Storing the application context lets the single instance outlive the activity that
            // first asked.
            instance = new RequestRegistry(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isGranted(String permission) {
        // Below API 23 permissions are granted at install, so they count as held; the
        // short-circuit also keeps checkSelfPermission from being called there.
        return Build.VERSION.SDK_INT < 23
                || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits one Permission per name, then completes. Granted permissions answer at once; the rest
     * are asked for through ShadowActivity (extra "permissions"), and a permission already being
     * asked for joins the pending request instead of asking twice. Answers are replayed, so a late
     * subscriber still gets them.
     */
    public synchronized Observable<Permission> request(String... permissions) {
        List<Observable<Permission>> results = new ArrayList<>(permissions.length);
        List<String> toAsk = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(permission)) {
                results.add(Observable.just(new Permission(permission, PermissionStatus.Result.GRANTED)));
                continue;
            }
            Subject<Permission> subject = pending.get(permission);
            if (subject == null) {
                subject = ReplaySubject.<Permission>create().toSerialized();
                pending.put(permission, subject);
                // A name repeated within one call is asked once: its second occurrence finds the
                // subject just stored and only adds it to results again.
                toAsk.add(permission);
            }
            results.add(subject);
        }
        if (!toAsk.isEmpty()) {
            Intent intent = new Intent(context, ShadowActivity.class)
                    .putExtra("permissions", toAsk.toArray(new String[0]))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        // concat subscribes to each source in turn, so answers arrive in the order the names were
        // passed and a later one waits until the earlier subject completes; with no names it
        // completes at once.
        return Observable.concat(results);
    }
}
