/*
 * Maps a settings activity's request code, result code and returned data to an ActionResult.
 */
package app.settings;

import android.content.Intent;

import com.vanniktech.lanrivio.LanrivioSettingsActivity;

import results.ActionResult;

public interface SettingsActivityResultHandler {
    ActionResult onActivityResult(LanrivioSettingsActivity activity, int requestCode, int resultCode, Intent data);
}
