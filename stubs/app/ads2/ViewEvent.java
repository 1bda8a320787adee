// Stand-in for Google Mobile Ads' view event (renamed app.ads2.ViewEvent); only passed on.
package app.ads2;

public class ViewEvent {
}
