// Stand-in for Google Mobile Ads' IOnAdInspectorClosedListener binder interface (renamed
// app.ads2.AdInspectorClosedListener); no members called.
package app.ads2;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
