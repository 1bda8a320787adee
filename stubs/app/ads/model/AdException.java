// Stand-in for the Play services availability failure that the SDK's advertising-id client throws (renamed
// app.ads.model.AdException).
package app.ads.model;

public class AdException extends Exception {
    public AdException(String message) {
        super(message);
    }
}
