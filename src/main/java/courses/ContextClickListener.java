/*
 * On click, resolves the activity behind the stored context through ContextUtils and opens the
 * settings from it, passing false.
 */
package courses;

import actions.ContextUtils;
import actions.GameContext;

import android.content.Context;
import android.view.View;

import app.settings.SettingsDialogs;

public final class ContextClickListener implements View.OnClickListener {

    public final Context context;

    public ContextClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        GameContext activity = ContextUtils.getActivity(this.context);
        SettingsDialogs.showSettings(activity, false);
    }
}
