/*
 * Value object pairing a permission name with its request result; equality and hash code use both
 * fields.
 */
package permission;

/**
 * One answered runtime permission: its name and the outcome of the request.
 */
public final class Permission {
    public final String name;
    public final PermissionStatus.Result result;

    public Permission(String name, PermissionStatus.Result result) {
        this.name = name;
        this.result = result;
    }

    public String getName() {
        return name;
    }

    public PermissionStatus.Result getResult() {
        return result;
    }

    public boolean isGranted() {
        // Only GRANTED counts; both denied kinds give false.
        return result == PermissionStatus.Result.GRANTED;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Permission)) {
            return false;
        }
        Permission that = (Permission) other;
        // Results are enum constants, so comparing them by identity is enough.
        return name.equals(that.name) && result == that.result;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same name and result always give the same hash.
        return 31 * name.hashCode() + result.hashCode();
    }

    @Override
    public String toString() {
        return "Permission(name=" + name + ", result=" + result + ")";
    }
}
