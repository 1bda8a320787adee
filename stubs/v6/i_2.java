// Renamed-name stand-in for kotlin.reflect.KTypeProjection (final in the library): a = variance (null for a star), b = type.
package v6;

public final class i_2 {

    public final j_2 a;
    public final h_2 b;

    public i_2(j_2 variance, h_2 type) {
        this.a = variance;
        this.b = type;
    }
}
