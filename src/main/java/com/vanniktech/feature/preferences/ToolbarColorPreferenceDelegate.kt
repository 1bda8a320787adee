package com.vanniktech.feature.preferences

/** Another name for the application's toolbar colour store and chooser (app.settings.ToolbarColorProvider). */
typealias ToolbarColorPreferenceDelegate = app.settings.ToolbarColorProvider
