// Renamed-name adapter: stands in for okio.internal.ResourceFileSystem as the library copy
// app/lanrivio/ui/ClasspathRootsScanner reads it: y = its class loader, z = the system file system it reads roots
// from, B = its root path "/", a_2.a(path) = keepPath (every path but .class files).
package r7;

import okio.Path;

import q7.A_2;

public final class f_2 {
    public static final A_2 B = new A_2(Path.get("/"));

    public final ClassLoader y;
    public final q7.n_2 z;

    public f_2(ClassLoader classLoader, q7.n_2 systemFileSystem) {
        this.y = classLoader;
        this.z = systemFileSystem;
    }

    /** Stands in for ResourceFileSystem.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        public static boolean a(A_2 path) {
            return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
    }
}
