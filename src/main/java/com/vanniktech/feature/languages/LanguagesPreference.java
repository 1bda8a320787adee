/*
 * Settings entry for the app's languages: it sets a fixed key and a title from resources, and
 * hands clicks to a SelectionPreferenceHandler built with the context and this preference.
 */
package com.vanniktech.feature.languages;

import android.content.Context;
import android.util.AttributeSet;

import app.settings.SelectionPreferenceHandler;

import com.vanniktech.feature.preferences.VanniktechPreference;

public final class LanguagesPreference extends VanniktechPreference {

  public String languages;

  public LanguagesPreference(Context context) {
    this(context, null);
  }

  public LanguagesPreference(Context context, AttributeSet attrs) {
    super(context, attrs);

    setKey("preferenceLanguages");
    // Not persisted, so the preference does not store a value under its key.
    setPersistent(false);
    setTitle(context.getString(2131820742));
    setOnPreferenceClickListener(new SelectionPreferenceHandler(context, 1, this));
  }
}
