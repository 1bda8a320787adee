// Stand-in for Google Mobile Ads' IVideoController binder interface (renamed app.ads2.VideoController); no members called.
package app.ads2;

public interface VideoController {
}
