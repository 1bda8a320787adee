/*
 * Maps a Permission's result onto its own Status enum with the same three cases, keeping the name.
 */
package permissions;

import permission.Permission;
import permission.PermissionStatus;

/**
 * The answer to a permission request as PermissionRequester hands it out: the permission's name
 * and its status.
 */
public final class PermissionResult {
    public enum Status {
        GRANTED,
        DENIED,
        DENIED_NOT_SHOWN
    }

    public final String name;
    public final Status status;

    public PermissionResult(Permission permission) {
        this.name = permission.name;
        PermissionStatus.Result result = permission.result;
        // GRANTED and DENIED map by name; any other result, including null, becomes
        // DENIED_NOT_SHOWN.
        this.status = result == PermissionStatus.Result.GRANTED ? Status.GRANTED
                : result == PermissionStatus.Result.DENIED ? Status.DENIED : Status.DENIED_NOT_SHOWN;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "PermissionResult(name=" + name + ", status=" + status + ")";
    }
}
