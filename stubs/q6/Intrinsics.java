// Renamed-name adapter: forwards to kotlin.jvm.internal.Intrinsics under both the real and the renamed names;
// q6.k_2 (and runtime.Intrinsics above it) does the work.
package q6;

public final class Intrinsics extends k_2 {

    private Intrinsics() {
    }
}
