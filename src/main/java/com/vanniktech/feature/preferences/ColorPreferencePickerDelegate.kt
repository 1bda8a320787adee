package com.vanniktech.feature.preferences

import app.settings.ColorItemFactory
import io.reactivex.rxjava3.disposables.Disposable

/** Another name for what the application does with a picked colour (app.settings.ColorItemFactory). */
typealias ColorPreferencePickerDelegate = ColorItemFactory

/** Stores the colour at [index] of the picker's colours (after the premium check) and restarts the main screen. */
fun ColorPreferencePickerDelegate.onColorSelected(activity: ColorPreferencePickerActivity, index: Int): Disposable = createItem(activity, index)
