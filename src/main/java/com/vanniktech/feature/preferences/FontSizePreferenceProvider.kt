package com.vanniktech.feature.preferences

/** Another name for the application's font size store (app.settings.FontSizeProvider). */
typealias FontSizePreferenceProvider = app.settings.FontSizeProvider
