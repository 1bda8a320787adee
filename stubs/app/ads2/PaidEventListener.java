// Stand-in for Google Mobile Ads' IOnPaidEventListener binder interface (renamed app.ads2.PaidEventListener); no members called.
package app.ads2;

public interface PaidEventListener {
}
