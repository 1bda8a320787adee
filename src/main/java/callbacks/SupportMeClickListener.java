/*
 * Preference click listener that launches SupportMeActivity from the given activity.
 */
package callbacks;

import android.content.Intent;

import androidx.preference.Preference;

import appbase.BaseActivity;

import com.vanniktech.feature.billing.SupportMeActivity;

/**
 * The support-me preference's click: opens the support-me screen.
 */
public final class SupportMeClickListener implements Preference.OnPreferenceClickListener {
    public final BaseActivity context;
    public final int kind;

    public SupportMeClickListener(BaseActivity context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // An explicit intent that targets SupportMeActivity directly. kind is not read.
        context.startActivity(new Intent(context, SupportMeActivity.class));
        // Returning true marks the click as handled, so the preference does none of its own
        // default click handling.
        return true;
    }
}
