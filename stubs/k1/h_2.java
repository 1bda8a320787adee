// Stand-in for a Crashlytics JSON object parser (CrashlyticsReportJsonTransform.ObjectParser; Firebase, not served)
// under its shrunk name.
package k1;

import android.util.JsonReader;
import java.io.IOException;

public interface h_2 {
    Object a(JsonReader reader) throws IOException;
}
