// Renamed-name adapter: stands in for kotlin.jvm.internal.Ref.IntRef; the app names its element field x.
package q6;

public final class u_2 {

    public int x;
}
