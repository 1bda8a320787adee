// Renamed-name stand-in for an R8-outlined StringBuilder ending (sb.append(a).append(b).toString()); no library member to forward to.
package strings;

public final class Concat {

    private Concat() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
