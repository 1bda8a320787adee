// Stand-in for a Google Mobile Ads reward listener binder interface (renamed app.ads2.DeviceSettings); no members called.
package app.ads2;

public interface DeviceSettings {
}
