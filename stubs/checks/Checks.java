// Renamed-name adapter: forwards to kotlin.jvm.internal.Intrinsics (called members only); runtime.Intrinsics does the
// work under the same names.
package checks;

public final class Checks extends runtime.Intrinsics {

    private Checks() {
    }
}
