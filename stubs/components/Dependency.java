// Stand-in for com.google.firebase.components.Dependency (Firebase components, not served): a required
// dependency on one type (Dependency.required).
package components;

public final class Dependency {
    public final Class<?> type;

    private Dependency(Class<?> type) {
        this.type = type;
    }

    public static Dependency of(Class<?> type) {
        // Always required; Firebase's also has kind and injection, compared by equals.
        return new Dependency(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dependency && ((Dependency) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
