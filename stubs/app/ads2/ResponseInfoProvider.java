// Stand-in for Google Mobile Ads' IResponseInfo binder interface (renamed app.ads2.ResponseInfoProvider); no members called.
package app.ads2;

public interface ResponseInfoProvider {
}
