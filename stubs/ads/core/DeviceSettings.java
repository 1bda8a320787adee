// Stand-in for Google Mobile Ads' device helper as the global services hold it (renamed ads.core.DeviceSettings);
// no members called.
package ads.core;

public class DeviceSettings {
}
