/*
 * Robolectric tests of the reminder-time setting and the notification permission. A tap on the
 * preference starts a separate asking activity; the test grants the permission and delivers the
 * answer to that activity, after which the time picker must appear and its chosen time must be
 * saved. The second test recreates the asking activity before answering, to show the answer still
 * reaches the picker. Both tests share the helper that opens Settings and taps the preference.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.preference.PreferenceManager;
import com.vanniktech.lanrivio.LanrivioSettingsActivity;
import com.vanniktech.rxpermission.ShadowActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReminderTimePermissionTest {
    @Test
    public void reminderTimeAsksForTheNotificationPermissionThenStoresThePickedTime() {
        LanrivioSettingsActivity settings = settingsAfterTappingReminderTime();

        Intent request = shadowOf(settings).getNextStartedActivity();
        // The started activity must be the asker, and its permissions extra must hold exactly
        // POST_NOTIFICATIONS.
        assertEquals(ShadowActivity.class.getName(), request.getComponent().getClassName());
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.getStringArrayExtra("permissions"));
        ShadowActivity asker = Robolectric.buildActivity(ShadowActivity.class, request).setup().get();
        // The grant is set on the application before the answer is delivered, so a later
        // permission check also sees it granted.
        shadowOf(settings.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        asker.onRequestPermissionsResult(42, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Idling lets the answer travel back to Settings, which then opens the picker.
        shadowOf(Looper.getMainLooper()).idle();

        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 9:30 must be saved as zero-padded text, 09:30, under the same key as the preference.
        picker.updateTime(9, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("09:30", PreferenceManager.getDefaultSharedPreferences(settings).getString("preferenceReminderTime", null));
    }

    @Test
    public void theAnswerStillArrivesWhenThePermissionScreenIsRecreatedWhileAsking() {
        LanrivioSettingsActivity settings = settingsAfterTappingReminderTime();

        // A rotation while the system dialog shows recreates the asking screen; the answer goes to the new one.
        ShadowActivity asker = Robolectric.buildActivity(ShadowActivity.class, shadowOf(settings).getNextStartedActivity())
                .setup().recreate().get();
        shadowOf(settings.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        asker.onRequestPermissionsResult(42, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        // Reaching the picker shows that the answer crossed the recreation.
        assertTrue(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
    }

    /** Opens Settings and taps the reminder time, which asks for the notification permission. */
    private static LanrivioSettingsActivity settingsAfterTappingReminderTime() {
        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class).setup().get();
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag("settings");
        fragment.findPreference("preferenceReminderTime").performClick();
        // Idling runs the click's posted work, so the permission request has started before the
        // tests read the next started activity.
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }
}
