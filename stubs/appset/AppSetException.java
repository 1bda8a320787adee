// Stand-in for the App Set ID storage error (renamed appset.AppSetException; play-services-appset is not served).
package appset;

public class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}
