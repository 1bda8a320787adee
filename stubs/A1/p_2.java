// Stand-in for a Google Mobile Ads ad object type (renamed A1.p_2) that app.ads.AdLoader returns; no members
// called.
package A1;

public class p_2 {
}
