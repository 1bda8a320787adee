package com.vanniktech.feature.preferences

/** Another name for the font size choices (FontSizePreference). */
typealias FontSize = FontSizePreference
