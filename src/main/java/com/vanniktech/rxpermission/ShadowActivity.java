/*
 * Invisible activity that asks the system for permissions and turns each answer into one
 * Permission value for a waiting subject. Permission names come from the "permissions" intent
 * extra, either at first start or through onNewIntent. Before each request it records, per
 * permission, whether a rationale should be shown, and compares that with the same check after the
 * answer so it can tell a plain denial from one where no dialog was shown. It takes the subjects
 * out of RequestRegistry.pending by permission name, so each one gets a single value and
 * completes, and then the activity closes.
 */
package com.vanniktech.rxpermission;

import permission.Permission;
import permission.PermissionStatus;
import permission.RequestRegistry;

import io.reactivex.rxjava3.subjects.Subject;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

@TargetApi(23)
public final class ShadowActivity extends Activity {
    /**
     * Only results carrying this request code are handled; any other code is ignored.
     */
    private static final int defaultCode = 42;
    /**
     * One entry per requested permission, in the same order as the permissions array; it is read
     * after the system answers.
     */
    public boolean[] rationaleFlags;

    @Override public final void finish() {
        super.finish();
        // Passing 0 for both animations closes the activity without a visible transition.
        overridePendingTransition(0, 0);
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* If we are freshly started */
        if (savedInstanceState == null) {
            final String[] permissions = getIntent().getStringArrayExtra("permissions");
            // Without the extra nothing is requested and no flags are recorded.
            if (permissions == null) return;

            boolean[] initialRationaleFlags = new boolean[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                // Taken before asking, because the answer itself can change what
                // shouldShowRequestPermissionRationale returns.
                initialRationaleFlags[i] = shouldShowRequestPermissionRationale(permissions[i]);
            }
            rationaleFlags = initialRationaleFlags;

            requestPermissions(permissions, defaultCode);
        } else { // We are recreated by android
            // After recreation the earlier request is still answered here, so the rationale flags
            // saved before asking are restored.
            rationaleFlags = savedInstanceState.getBooleanArray("rationaleFlags");
        }
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a recreated activity can still compare against the flags recorded before
        // the request.
        outState.putBooleanArray("rationaleFlags", rationaleFlags);
    }

    /**
     * A request delivered to the running activity replaces the earlier flags with ones for the new
     * permissions.
     */
    @Override public final void onNewIntent(Intent intent) {
        final String[] permissions = intent.getStringArrayExtra("permissions");
        if (permissions == null) return;

        boolean[] initialRationaleFlags = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            initialRationaleFlags[i] = shouldShowRequestPermissionRationale(permissions[i]);
        }
        rationaleFlags = initialRationaleFlags;

        requestPermissions(permissions, defaultCode);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != defaultCode) return;

        final boolean[] rationaleFlagsNow = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            rationaleFlagsNow[i] = shouldShowRequestPermissionRationale(permissions[i]);
        }

        final RequestRegistry registry = RequestRegistry.getInstance(getApplication());
        final boolean[] rationaleFlagsBefore = rationaleFlags;
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // Removing the entry means the subject gets exactly one result; permissions with no
            // waiting subject are skipped.
            Subject result = (Subject) registry.pending.remove(permission);

            if (result == null) continue;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                result.onNext(new Permission(permission, PermissionStatus.Result.GRANTED));
            } else if (!rationaleFlagsBefore[i] && !rationaleFlagsNow[i]) {
                result.onNext(new Permission(permission, PermissionStatus.Result.DENIED_NOT_SHOWN));
            } else {
                result.onNext(new Permission(permission, PermissionStatus.Result.DENIED));
            }
            // Completes right after the single value, so subscribers get one result and then the
            // end of the stream.
            result.onComplete();
        }

        // Runs after every permission in the answer has been handled.
        finish();
    }
}
