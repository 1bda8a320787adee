package core

import android.location.Location
import android.net.Uri

/** What another app shared with the main screen: media uris, text, a zip archive, the raw stream, or a place. */
data class SharedContent(
  val uris: List<Uri> = emptyList(),
  val text: String? = null,
  val zipUri: Uri? = null,
  val streamUri: Uri? = null,
  val location: Location? = null,
)
