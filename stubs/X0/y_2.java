// Renamed-name adapter: stands in for kotlin.jvm.internal.Intrinsics.stringPlus (b = stringPlus(a, b): a's text and
// b's, "null" for null).
package X0;

public final class y_2 {
    private y_2() {
    }

    public static String b(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
