/*
 * Declares accessors for a list of name strings and a list of URIs.
 */
package app.settings;

import android.net.Uri;

import java.util.List;

public interface ShareSource {
  List<String> getNames();

  List<Uri> getUris();
}
