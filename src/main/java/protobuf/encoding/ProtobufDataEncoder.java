/*
 * Writes protobuf wire format to out. Each field is a varint key (field number shifted left three
 * bits, wire type in the low three) followed by a payload. encodeObject chooses the encoding from
 * the runtime type: text and bytes are length-delimited, doubles and floats are fixed width, other
 * numbers and booleans are varints, collections repeat the field, maps become nested entries, and
 * other types go to registered encoders, IntValued, enum ordinals or the fallback. The flag b
 * omits default values. encodeNested runs an encoder twice, first into a CountingOutputStream to
 * learn the length.
 */
package protobuf.encoding;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufDataEncoder implements E3.e_2 {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final E3.c_2 KEY_DESCRIPTOR;
    public static final E3.c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * One context is reused for every value-encoder call, and its fields are overwritten before
     * each one.
     */
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);

    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final E3.d_2<Object> fallbackEncoder;
    /**
     * Not final because encodeNested swaps in a counting stream during its measuring pass.
     */
    public OutputStream out;

    static {
        // Tags 1 and 2 are the key and value fields that MapEntryEncoder writes.
        HashMap keyProperties = new HashMap<>();
        keyProperties.put(Protobuf.class, new ProtobufAttribute(1));
        KEY_DESCRIPTOR = new E3.c_2("key", DesugarCollections.unmodifiableMap(new HashMap<>(keyProperties)));
        HashMap valueProperties = new HashMap<>();
        valueProperties.put(Protobuf.class, new ProtobufAttribute(2));
        VALUE_DESCRIPTOR = new E3.c_2("value", DesugarCollections.unmodifiableMap(new HashMap<>(valueProperties)));
        MAP_ENTRY_ENCODER = new MapEntryEncoder();
    }

    public ProtobufDataEncoder(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, E3.d_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public E3.e_2 e(E3.c_2 field, Object object) throws IOException {
        encodeObject(field, object, true);
        return this;
    }

    @Override
    public E3.e_2 d(E3.c_2 field, double value) throws IOException {
        encodeDouble(field, value, true);
        return this;
    }

    public void encodeDouble(E3.c_2 field, double value, boolean b) throws IOException {
        // -0.0 == 0 is also true in Java, so negative zero is omitted as well.
        if (b && value == 0) {
            return;
        }

        // Wire type 1 is 64-bit; for field 3 the key is 3 << 3 | 1 = 25.
        writeVarint32(getFieldNumber(field) << 3 | 1);
        this.out.write(
                ByteBuffer.allocate(Double.SIZE / Byte.SIZE)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .putDouble(value)
                        .array());
    }

    @Override
    public E3.e_2 b(E3.c_2 field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    /**
     * The key has wire type 0 (varint), so the low three bits stay zero.
     */
    public void encodeInt(E3.c_2 field, int value, boolean b) throws IOException {
        if (b && value == 0) {
            return;
        }

        Protobuf protobuf = (Protobuf) field.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new E3.b_2("Field has no @Protobuf config");
        }

        writeVarint32(((ProtobufAttribute) protobuf).tag << 3);
        writeVarint32(value);
    }

    @Override
    public E3.e_2 a(E3.c_2 field, boolean value) throws IOException {
        encodeInt(field, value ? 1 : 0, true);
        return this;
    }

    @Override
    public E3.e_2 c(E3.c_2 field, long value) throws IOException {
        // This overload has no flag: zero is always omitted.
        if (value == 0) {
            return this; // noop, default
        }
        Protobuf protobuf = (Protobuf) field.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new E3.b_2("Field has no @Protobuf config");
        }

        writeVarint32(((ProtobufAttribute) protobuf).tag << 3);
        writeVarint64(value);
        return this;
    }

    /**
     * b true means a singular field, whose default is omitted; collection elements and map entries
     * pass false, so zero or empty elements still appear.
     */
    public void encodeObject(E3.c_2 field, Object object, boolean b) throws IOException {
        if (object == null) {
            return;
        }

        if (object instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) object;
            if (b && charSequence.length() == 0) {
                return;
            }

            // The length counts UTF-8 bytes, not chars: "é" is one char but two bytes.
            writeVarint32(getFieldNumber(field) << 3 | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }

        if (object instanceof Collection) {
            for (Object element : (Collection<?>) object) {
                // Each element is written as its own field with the same number, so repeated
                // values are unpacked.
                encodeObject(field, element, false);
            }
            return;
        }

        if (object instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?,?>) object).entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, field, entry, false);
            }
            return;
        }

        // Checked before Number because Double is also a Number.
        if (object instanceof Double) {
            encodeDouble(field, (Double) object, b);
            return;
        }

        if (object instanceof Float) {
            float floatValue = (Float) object;
            if (b && floatValue == 0) {
                return;
            }

            // Wire type 5 is 32-bit, written as four little-endian bytes.
            writeVarint32(getFieldNumber(field) << 3 | 5);
            this.out.write(
                    ByteBuffer.allocate(Float.SIZE / Byte.SIZE)
                            .order(ByteOrder.LITTLE_ENDIAN)
                            .putFloat(floatValue)
                            .array());
            return;
        }

        if (object instanceof Number) {
            long longValue = ((Number) object).longValue();
            if (b && longValue == 0) {
                return;
            }
            Protobuf protobuf = (Protobuf) field.b.get(Protobuf.class);
            if (protobuf == null) {
                throw new E3.b_2("Field has no @Protobuf config");
            }

            writeVarint32(((ProtobufAttribute) protobuf).tag << 3);
            // Negative values are written as ten bytes by writeVarint64.
            writeVarint64(longValue);
            return;
        }

        if (object instanceof Boolean) {
            boolean boolValue = ((Boolean) object).booleanValue();
            // true becomes 1; false becomes 0, which is omitted when b is set.
            encodeInt(field, boolValue ? 1 : 0, b);
            return;
        }

        if (object instanceof byte[]) {
            byte[] bytes = (byte[]) object;
            if (b && bytes.length == 0) {
                return;
            }

            writeVarint32(getFieldNumber(field) << 3 | 2);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }

        // Lookup uses the exact class, so a subclass does not match an encoder registered for its
        // parent.
        E3.d_2 objectEncoder = (E3.d_2) objectEncoders.get(object.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, field, object, b);
            return;
        }

        E3.a_2 valueEncoder = (E3.f_2) valueEncoders.get(object.getClass());
        if (valueEncoder != null) {
            // Resets the context so that the value encoder may write exactly one value into this
            // field.
            valueContext.done = false;
            valueContext.field = field;
            valueContext.inline = b;
            valueEncoder.a(object, valueContext);
            return;
        }

        if (object instanceof IntValued) {
            encodeInt(field, ((IntValued) object).intValue(), true);
            return;
        }

        if (object instanceof Enum) {
            // The ordinal becomes the varint, e.g. the third constant encodes as 2.
            encodeInt(field, ((Enum) object).ordinal(), true);
            return;
        }

        encodeNested(fallbackEncoder, field, object, b);
    }

    public static int getFieldNumber(E3.c_2 field) {
        // A field without a Protobuf property throws E3.b_2 instead of writing a key.
        Protobuf protobuf = (Protobuf) field.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new E3.b_2("Field has no @Protobuf config");
        }

        return ((ProtobufAttribute) protobuf).tag;
    }

    /**
     * The encoder runs twice, so it must write the same bytes on both passes.
     */
    public void encodeNested(E3.d_2 encoder, E3.c_2 field, Object object, boolean b) throws IOException {
        long pos;

        // A first pass into a counting stream measures the encoded length.
        try (CountingOutputStream countingOutputStream = new CountingOutputStream()) {
            countingOutputStream.count = 0L;
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                encoder.a(object, this);
            } finally {
                // Restored even when the encoder throws, so later writes reach the real stream.
                this.out = outputStream;
            }
            pos = countingOutputStream.count;
        }

        // An empty nested message is skipped only when b is set; repeated or map entries are kept
        // with length 0.
        if (b && pos == 0) {
            return;
        }
        writeVarint32(getFieldNumber(field) << 3 | 2);
        writeVarint64(pos);
        encoder.a(object, this);
    }

    public void writeVarint32(int obj) throws IOException {
        // 300 becomes 0xAC 0x02. A negative int is widened with its sign, but after the first
        // unsigned shift it turns positive, so -1 takes five bytes.
        while (((long) obj & ~0x7FL) != 0) {
            this.out.write(((int) obj & 0x7F) | 0x80);
            obj >>>= 7;
        }
        this.out.write((int) obj & 0x7F);
    }

    public void writeVarint64(long obj) throws IOException {
        // ~0x7F is a negative int and widens to a long mask, so -1 takes ten bytes.
        while ((obj & ~0x7F) != 0) {
            this.out.write((((int) obj) & 0x7F) | 0x80);
            obj >>>= 7;
        }
        this.out.write(((int) obj) & 0x7F);
    }
}
