// Stand-in for androidx.datastore.preferences.core.Preferences under its shrunk name (DataStore is not served);
// a_2 = Preferences.Key (a name).
package e0;

public abstract class f_2 {
    public static final class a_2<T> {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
