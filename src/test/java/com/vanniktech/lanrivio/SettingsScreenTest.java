/*
 * Exercises the settings screen reached from the main menu: night mode chosen in a bottom-sheet
 * list, the languages and privacy policy screens, resetting the colour, the rate, share, more-apps
 * and contact intents, and toolbar colours shown on later screens. No activity is really launched;
 * each step reads the intent the previous activity tried to start and builds the next activity
 * from it. Sheets are found as the DialogFragment among the settings fragments and laid out at a
 * fixed size so their rows exist. A row is then clicked by the position matching an enum ordinal.
 */
package com.vanniktech.lanrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import actions.ColorValue;
import app.welvebex.LanrivioSqldelightDatabase;
import com.vanniktech.feature.languages.LocalesActivity;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.feature.legal.privacypolicy.PrivacyPolicyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.theming.NamedColor;
import ui.theming.night.NightModeBehavior;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void menuOpensSettingsAndChosenNightModeIsStoredAndApplied() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The menu click only records an intent, so the check compares its target class name.
        assertEquals(LanrivioSettingsActivity.class.getName(), intent.getComponent().getClassName());

        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class, intent).setup().get();
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag(LanrivioSettingsActivity.FRAGMENT_TAG);
        // findPreference returns null for an unknown key, so a renamed key fails here with a
        // NullPointerException.
        fragment.findPreference("preferenceNightMode2").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // If several dialog fragments are present, the last one in the fragment list is taken.
        Dialog sheet = null;
        for (Fragment f : settings.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) sheet = ((DialogFragment) f).getDialog();
        }
        assertNotNull(sheet);
        RecyclerView list = sheet.findViewById(app.lanrivio.R.id.list);
        View root = list.getRootView();
        // Without a measure and layout pass the RecyclerView has no children, and getChildAt would
        // return null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Row position is taken as the enum ordinal, which holds only while the sheet lists every
        // NightModeBehavior value in declaration order with nothing above them.
        list.getChildAt(NightModeBehavior.ALWAYS_NIGHT.ordinal()).performClick();

        // Checked before the looper runs the recreation that the mode switch posts.
        assertEquals(NightModeBehavior.ALWAYS_NIGHT, core.StatisticFormatterFactory.from(settings).getSettings().getNightMode());
        // The choice is both stored in the settings and applied as the process-wide AppCompat
        // default at click time.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void languagesListTheAppsLanguageAndPrivacyPolicyLoadsItsPage() {
        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class).setup().get();
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag(LanrivioSettingsActivity.FRAGMENT_TAG);

        fragment.findPreference("preferenceLanguages").performClick();
        Intent languages = shadowOf(settings).getNextStartedActivity();
        assertEquals(LocalesActivity.class.getName(), languages.getComponent().getClassName());
        LocalesActivity locales = Robolectric.buildActivity(LocalesActivity.class, languages).setup().get();
        RecyclerView list = locales.findViewById(2131231229);
        // Header, the app's one language (values = English) and the suggestion row.
        assertEquals(3, list.getAdapter().getItemCount());

        fragment.findPreference("preferencePrivacyPolicy").performClick();
        Intent legal = shadowOf(settings).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), legal.getComponent().getClassName());
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, legal).setup().get();
        WebView webView = page.findViewById(2131231417);
        // Robolectric's WebView draws nothing; its shadow only records the last URL passed to
        // loadUrl.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void chosenColourShowsOnTheNextScreensToolbar() {
        // Stored before the main screen is created, so the first setup already paints the toolbar
        // red.
        LanrivioSqldelightDatabase.of(org.robolectric.RuntimeEnvironment.getApplication()).settings.setColor(new ColorValue(NamedColor.RED.x));
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        assertEquals(NamedColor.RED.x, ((ColorDrawable) main.binding.toolbar.getBackground()).getColor());
        shadowOf(main).clickMenuItem(R.id.action_settings);
        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag(LanrivioSettingsActivity.FRAGMENT_TAG);

        fragment.findPreference("color").performClick();
        Intent pick = shadowOf(settings).getNextStartedActivity();
        assertEquals(ColorPreferencePickerActivity.class.getName(), pick.getComponent().getClassName());
        ColorPreferencePickerActivity picker = Robolectric.buildActivity(ColorPreferencePickerActivity.class, pick).setup().get();
        // The default colour (index 0) is free: it clears the stored colour and reopens the main screen.
        shadowOf(picker).clickMenuItem(com.vanniktech.feature.preferences.R.id.menu_feature_preferences_action_default);
        // Runs the posted work that clears the colour and starts the main screen again.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(LanrivioMainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(LanrivioSqldelightDatabase.of(picker).settings.getColor());
        LanrivioMainActivity reopened = Robolectric.buildActivity(LanrivioMainActivity.class, next).setup().get();
        // With no stored colour, the reopened toolbar falls back to green.
        assertEquals(NamedColor.GREEN.x, ((ColorDrawable) reopened.binding.toolbar.getBackground()).getColor());
    }

    @Test
    public void rateShareMoreAppsAndContactSendTheirIntents() {
        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class).setup().get();
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag(LanrivioSettingsActivity.FRAGMENT_TAG);
        // Read at runtime, so the expected store links follow the build's package name.
        String pkg = settings.getPackageName();

        fragment.findPreference("preferenceRateApp").performClick();
        Intent rate = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=" + pkg), rate.getData());

        fragment.findPreference("preferenceShareTheApp").performClick();
        Intent share = shadowOf(settings).getNextStartedActivity();
        // Share wraps an ACTION_SEND intent in a chooser, and the inner intent is read from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg, send.getStringExtra(Intent.EXTRA_TEXT));

        fragment.findPreference("preferenceMoreAppsByVanniktech").performClick();
        Intent more = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the scheme is checked for the more-apps link.
        assertEquals("market", more.getData().getScheme());

        fragment.findPreference("preferenceContact").performClick();
        Intent contact = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        // The data must be exactly a mailto Uri built from GameState.CONTACT_ADDRESS.
        assertEquals(Uri.parse("mailto:" + app.settings.GameState.CONTACT_ADDRESS), contact.getData());
    }

    @Test
    public void chosenToolbarColourShowsOnTheMainToolbarAndSettingsShareThePageBackground() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        // The default keeps the tint on the toolbar.
        assertEquals(NamedColor.GREEN.x, ((ColorDrawable) main.binding.toolbar.getBackground()).getColor());
        shadowOf(main).clickMenuItem(R.id.action_settings);
        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The first child of the content frame is the settings page's own root, whose background
        // must match the main screen's root.
        View page = ((android.view.ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(((ColorDrawable) main.binding.root.getBackground()).getColor(), ((ColorDrawable) page.getBackground()).getColor());
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag(LanrivioSettingsActivity.FRAGMENT_TAG);
        fragment.findPreference("preferenceLanguages").performClick();
        Intent languages = shadowOf(settings).getNextStartedActivity();
        View localesToolbar = Robolectric.buildActivity(LocalesActivity.class, languages).setup().get().findViewById(2131231379);
        // Before any purchase, the languages screen's toolbar also keeps the default green.
        assertEquals(NamedColor.GREEN.x, ((ColorDrawable) localesToolbar.getBackground()).getColor());

        // The recorded unlimited-colours purchase unlocks the toolbar colour choice, and the
        // finally block clears it so other tests run without a purchase.
        com.android.billingclient.api.BillingClient.Testing.recordPurchase(app.welvebex.LanrivioKt.unlimitedColors.sku);
        try {
            fragment.findPreference("ToolbarColorPreference").performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog sheet = null;
            for (Fragment f : settings.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) sheet = ((DialogFragment) f).getDialog();
            }
            RecyclerView list = sheet.findViewById(app.lanrivio.R.id.list);
            View root = list.getRootView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // As with night mode, the row position is the ToolbarColor ordinal, so the sheet must
            // list the values in declaration order.
            list.getChildAt(ui.theming.ToolbarColor.SURFACE_DIM.ordinal()).performClick();
            // Each poll confirms an AlertDialog if one is showing, then asks for a started
            // activity; forValue fails after 5 s if no activity was started.
            Intent next = Waits.forValue(() -> {
                if (org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                        && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()) {
                    ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                }
                return shadowOf(settings).getNextStartedActivity();
            });
            LanrivioMainActivity reopened = Robolectric.buildActivity(LanrivioMainActivity.class, next).setup().get();
            int toolbar = ((ColorDrawable) reopened.binding.toolbar.getBackground()).getColor();
            assertEquals(0xFFE0E0E0, toolbar);
            // The languages screen is rebuilt from the saved intent and must show the same toolbar
            // colour as the reopened main screen.
            localesToolbar = Robolectric.buildActivity(LocalesActivity.class, languages).setup().get().findViewById(2131231379);
            assertEquals(toolbar, ((ColorDrawable) localesToolbar.getBackground()).getColor());
            android.widget.TextView title = null;
            // The last TextView child of the toolbar is taken as the title, and a toolbar without
            // one leaves title null.
            for (int i = 0; i < reopened.binding.toolbar.getChildCount(); i++) {
                if (reopened.binding.toolbar.getChildAt(i) instanceof android.widget.TextView) title = (android.widget.TextView) reopened.binding.toolbar.getChildAt(i);
            }
            // 4.5 is the WCAG contrast ratio for normal text; calculateContrast throws if the
            // toolbar colour is not opaque.
            org.junit.Assert.assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(title.getCurrentTextColor(), toolbar) >= 4.5);
        } finally {
            // Runs even when an assertion fails, so the recorded purchase never leaks into later
            // tests.
            com.android.billingclient.api.BillingClient.Testing.clear();
        }
    }
}
