// Renamed-name adapter: stands in for okio.FileSystem; forwards every call to the wrapped okio
// file system.
package q7;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class v_2 extends ForwardingFileSystem {
    public v_2(FileSystem delegate) {
        super(delegate);
    }

    /** openReadOnly(path), as the library copy app/lanrivio/ui/ClasspathRootsScanner names it. */
    public l_2 s(A_2 file) throws java.io.IOException {
        return new l_2(openReadOnly(file.path));
    }
}
