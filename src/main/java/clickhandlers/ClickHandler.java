/*
 * Click listener that opens the system locale settings screen.
 */
package clickhandlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/**
 * The outline button of the language list's header: opens the device's language settings, where the user picks the
 * languages apps are shown in.
 */
public final class ClickHandler implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        try {
            // Started from the clicked view's context.
            view.getContext().startActivity(new Intent(Settings.ACTION_LOCALE_SETTINGS));
        } catch (ActivityNotFoundException ignored) {
            // No settings screen for languages on this device: nothing to open.
        }
    }
}
