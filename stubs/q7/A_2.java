// Renamed-name adapter: stands in for okio.Path (final in okio, so held): y = Path.DIRECTORY_SEPARATOR,
// a_2.b(file) = Path.get(file).
package q7;

import java.io.File;

import okio.Path;

public final class A_2 {
    public static final String y = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public A_2(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** Stands in for okio.Path.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        public static A_2 b(File file) {
            return new A_2(Path.get(file));
        }
    }
}
