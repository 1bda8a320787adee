package com.vanniktech.feature.billing;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.preference.Preference;
import app.welvebex.LanrivioKt;
import com.android.billingclient.api.BillingClient;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import com.vanniktech.lanrivio.LanrivioSettingsActivity;
import com.vanniktech.lanrivio.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumScreensTest {
    @After
    public void tearDown() {
        BillingClient.Testing.clear();
    }

    @Test
    public void premiumPreferencesShowTheirStateAndSupportMeListsItsProducts() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        LanrivioSettingsActivity settings = Robolectric.buildActivity(LanrivioSettingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        LanrivioSettingsActivity.SettingsFragment fragment = (LanrivioSettingsActivity.SettingsFragment)
                settings.getSupportFragmentManager().findFragmentByTag("settings");
        Preference premium = fragment.findPreference("preferencePremium");
        Preference removeAds = fragment.findPreference("preferenceRemoveAds");

        // The premium summary lists the premium features and the store's price.
        String feature = settings.getString(LanrivioKt.premiumFeatures.features.get(0).title);
        for (int i = 0; i < 50 && (premium.getSummary() == null || !premium.getSummary().toString().contains("$0.99")); i++) {
            Waits.idle(1);
        }
        assertTrue(String.valueOf(premium.getSummary()), premium.getSummary().toString().contains(feature));
        assertTrue(String.valueOf(premium.getSummary()), premium.getSummary().toString().contains("$0.99"));
        assertEquals(settings.getString(R.string.button_title_remove_ads), String.valueOf(removeAds.getTitle()));

        // Unpaid: clicking starts the store's purchase, which the stand-in cancels, so nothing is confirmed.
        ShadowToast.reset();
        premium.performClick();
        removeAds.performClick();
        Waits.idle(10);
        assertNull(ShadowToast.getTextOfLatestToast());
        SharedPreferences skus = settings.getSharedPreferences("skus", Context.MODE_PRIVATE);
        assertFalse(skus.contains("remove_ads_in_app"));

        // Paid: the owned premium is confirmed with the thank-you message.
        BillingClient.Testing.recordPurchase("premium");
        premium.performClick();
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Waits.idle(1);
        }
        assertEquals(settings.getString(R.string.thank_you_for_purchase), ShadowToast.getTextOfLatestToast());
        // Paid remove ads: the click finds it owned and the purchase cache ("skus") records it.
        BillingClient.Testing.recordPurchase("remove_ads_in_app");
        removeAds.performClick();
        for (int i = 0; i < 50 && !skus.contains("remove_ads_in_app"); i++) {
            Waits.idle(1);
        }
        assertTrue(skus.contains("remove_ads_in_app"));

        // Support me lists the three products the stand-in store answers for.
        fragment.findPreference("preferenceSupportMe").performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        SupportMeActivity supportMe = Robolectric.buildActivity(SupportMeActivity.class, intent).setup().get();
        View decor = supportMe.getWindow().getDecorView();
        for (int i = 0; i < 50 && !hasText(decor, "support_me_in_app_eating_out"); i++) {
            Waits.idle(1);
        }
        assertTrue(hasText(decor, "support_me_in_app_breakfast"));
        assertTrue(hasText(decor, "support_me_in_app_dinner"));
        assertTrue(hasText(decor, "support_me_in_app_eating_out"));

        // The contact option writes to the support address.
        supportMe.findViewById(R.id.supportMeButtonTwo).performClick();
        Intent mail = shadowOf(supportMe).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + app.settings.GameState.CONTACT_ADDRESS, String.valueOf(mail.getData()));
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
