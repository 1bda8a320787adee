// Stand-in for the Google Mobile Ads safe-parcel value that StringPairCreator builds (renamed
// app.ads2.StringPair): two strings.
package app.ads2;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
