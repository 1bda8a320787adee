// Renamed-name adapter: stands in for okio's system file system; x is FileSystem.SYSTEM
// (called members only).
package q7;

import okio.FileSystem;

public class n_2 extends v_2 {
    public static final v_2 x = new n_2(FileSystem.SYSTEM);

    public n_2(FileSystem delegate) {
        super(delegate);
    }
}
