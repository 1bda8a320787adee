// Stand-in for Google Mobile Ads' IVideoController listener interface (renamed app.ads2.VideoEventListener); no members called.
package app.ads2;

public interface VideoEventListener {
}
