// Stand-in for Google Mobile Ads' IAppEventListener binder interface (renamed app.ads2.AppEventListener); no members called.
package app.ads2;

public interface AppEventListener {
}
