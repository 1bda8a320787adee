// Renamed-name adapter: an R8-outlined StringBuilder helper (called members only): appendPair appends
// first, label, second and suffix in that order.
package L0;

public final class BuilderHelperKt {
    private BuilderHelperKt() {
    }

    public static void appendPair(StringBuilder builder, int first, String label, int second, String suffix) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(suffix);
    }
}
