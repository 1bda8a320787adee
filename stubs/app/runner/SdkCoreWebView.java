// Stand-in for Google Mobile Ads' SDK-core web view (renamed app.runner.SdkCoreWebView); no members called.
package app.runner;

public class SdkCoreWebView {
}
