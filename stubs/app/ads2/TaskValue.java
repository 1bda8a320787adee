// Stand-in for Google Mobile Ads' IVideoController binder interface as the ad listener passes it on (renamed
// app.ads2.TaskValue); no members called.
package app.ads2;

public interface TaskValue {
}
