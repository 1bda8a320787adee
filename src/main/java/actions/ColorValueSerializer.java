package actions;

public final class ColorValueSerializer implements V6.b_2 {
    public static final ColorValueSerializer INSTANCE = new ColorValueSerializer();

    @Override
    public X6.e_2 a() {
        return X6.j_2.a("Color", X6.d_2.i_2.a);
    }

    @Override
    public void b(b7.B_2 encoder, Object obj) {
        // Writes the raw int; decoding reads it back unchanged, without clamping to colorRange.
        encoder.w(((ColorValue) obj).value);
    }

    @Override
    public Object d(Y6.c_2 decoder) {
        int decodeInt = decoder.s();
        u6.h_2 intRange = ColorConstants.colorRange;
        return new ColorValue(decodeInt);
    }
}
