// Stand-in for Google Mobile Ads' IFullScreenContentCallback binder interface (renamed app.ads2.FullScreenContentListener); no members called.
package app.ads2;

public interface FullScreenContentListener {
}
