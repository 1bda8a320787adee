// Stand-in for com.google.android.gms.common.internal.ClientSettings (gms common, not served) under its shrunk name.
package d2;

import common.ClientSettings;

public class c_2 extends ClientSettings {
}
