/*
 * Robolectric test of a locked setting. The toolbar-colour preference is reached through the real
 * menu and settings screens, then asked to change colour, first with nothing bought and then with
 * the unlimited-colours purchase recorded in BillingClient.Testing. Billing answers and dialogs
 * arrive on the main looper, so the test idles it in bounded loops and clicks through any dialog
 * that shows. The helpers wait for a showing dialog and search a view tree for a text.
 */
package com.vanniktech.feature.billing;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import app.settings.ToolbarColorAction;
import app.welvebex.LanrivioKt;
import com.android.billingclient.api.BillingClient;
import com.vanniktech.feature.preferences.ToolbarColorPreference;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import com.vanniktech.lanrivio.LanrivioSettingsActivity;
import com.vanniktech.lanrivio.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import ui.theming.ToolbarColor;

@RunWith(RobolectricTestRunner.class)
public class PremiumFlowTest {
    @After
    public void tearDown() {
        // Clearing recorded purchases keeps the paid state out of other tests.
        BillingClient.Testing.clear();
    }

    @Test
    public void toolbarColorStaysLockedUntilThePurchaseIsRecorded() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class, intent).setup().get();
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag("settings");
        ToolbarColorPreference preference = fragment.findPreference("ToolbarColorPreference");
        ToolbarColor before = LanrivioKt.getAppSettings(settings).settings.getToolbarColor();
        // other is whichever of the two colours is not current, so a change always shows in the
        // setting.
        ToolbarColor other = before == ToolbarColor.SURFACE ? ToolbarColor.SURFACE_DIM : ToolbarColor.SURFACE;

        // Unpaid: the offer shows and buying is cancelled by the store, so the colour stays.
        Waits.idle(5);
        // Idling lets startup work settle; reset then forgets earlier dialogs, so waitForDialog
        // sees only the offer.
        ShadowDialog.reset();
        preference.onAction(new ToolbarColorAction(other, false));
        AlertDialog offer = (AlertDialog) waitForDialog();
        // The offer is recognised by the unlimited-colours title anywhere in its view tree.
        assertTrue(hasText(offer.getWindow().getDecorView(), settings.getString(LanrivioKt.unlimitedColors.title)));
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Waits.idle(10);
        assertEquals(before, LanrivioKt.getAppSettings(settings).settings.getToolbarColor());

        // Paid: buying from the offer goes through and the colour is applied.
        BillingClient.Testing.recordPurchase(LanrivioKt.unlimitedColors.sku);
        ShadowDialog.reset();
        preference.onAction(new ToolbarColorAction(other, false));
        // Each pass idles one step and confirms any dialog that is showing, stopping once the
        // colour changes or after 50 passes; the assert below reports a timeout.
        for (int i = 0; i < 50 && LanrivioKt.getAppSettings(settings).settings.getToolbarColor() != other; i++) {
            Waits.idle(1);
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        }
        assertEquals(other, LanrivioKt.getAppSettings(settings).settings.getToolbarColor());
    }

    private static android.app.Dialog waitForDialog() {
        // Polls up to 50 idle steps for a dialog that exists and shows, then asserts both so that
        // a timeout fails clearly.
        for (int i = 0; i < 50 && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()); i++) {
            Waits.idle(1);
        }
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static boolean hasText(android.view.View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches a
        // plain string.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        // Searches every child depth first and stops at the first match.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (hasText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
