package app.welvebex

import kotlinx.serialization.json.Json

/** The app's Json (unknown keys skipped), as the course sync and the import name it. */
val json: Json get() = LanrivioJson.json

/** The comma-joined ids for a log line, or null when there are none. */
internal fun formatIds(ids: String): String? = ids.ifEmpty { null }
