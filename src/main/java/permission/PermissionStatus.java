/*
 * Non-instantiable holder of Result, which separates a denial that may be asked again from one
 * where the system shows no dialog.
 */
package permission;

/**
 * Outcome kinds of a runtime permission request, as ShadowActivity reports them.
 */
public final class PermissionStatus {
    private PermissionStatus() {
    }

    public enum Result {
        /** The permission is held. */
        GRANTED,
        /** Denied; asking again may still show the system dialog. */
        DENIED,
        /** Denied without the dialog showing ("don't ask again" or denied twice). */
        DENIED_NOT_SHOWN
    }
}
