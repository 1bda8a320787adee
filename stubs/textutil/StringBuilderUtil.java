// Renamed-name stand-in for an R8-outlined StringBuilder chain (sb.append(a).append(b)...); no library member to forward to.
package textutil;

public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
