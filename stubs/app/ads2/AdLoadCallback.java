// Stand-in for Google Mobile Ads' ILoadCallback binder interface (renamed app.ads2.AdLoadCallback); no members called.
package app.ads2;

public interface AdLoadCallback {
}
