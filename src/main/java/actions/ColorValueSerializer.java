/*
 * Serializes a ColorValue as a single int, its value field, under a descriptor named "Color".
 * Decoding reads one int and wraps it in a new ColorValue, and one shared INSTANCE does both jobs.
 */
package actions;

public final class ColorValueSerializer implements V6.b_2 {
    public static final ColorValueSerializer INSTANCE = new ColorValueSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor a() {
        return X6.j_2.a("Color", X6.d_2.i_2.a);
    }

    @Override
    public void b(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        encoder.encodeInt(((ColorValue) obj).value);
    }

    @Override
    public Object d(kotlinx.serialization.encoding.Decoder decoder) {
        int decodeInt = decoder.decodeInt();
        u6.h_2 intRange = ColorConstants.colorRange;
        return new ColorValue(decodeInt);
    }
}
