/*
 * Collects the encoders a JsonValueWriter uses: struct encoders by class, scalar encoders by
 * class, a fallback that throws, and a flag for skipping null fields. String, Boolean and Date
 * start with built-in scalar encoders. Registering a struct encoder for a type removes any scalar
 * encoder for it, so each type sits in at most one map.
 */
package json.encoder;

import encoderconfig.EncoderRegistry;

import encoding.ScalarEncoder;
import encoding.ScalarWriter;
import encoding.StructEncoder;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class EncoderConfig implements EncoderRegistry<EncoderConfig> {
    public static final UnsupportedTypeEncoder defaultObjectEncoder = new UnsupportedTypeEncoder(0);
    public static final StringEncoder stringEncoder = new StringEncoder();
    public static final BooleanEncoder booleanEncoder = new BooleanEncoder();
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap encoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final UnsupportedTypeEncoder fallbackEncoder = defaultObjectEncoder;
    /**
     * False by default, so null fields are written as JSON null rather than left out.
     */
    public boolean ignoreNullValues = false;

    public static final class DateEncoder implements ScalarEncoder {
        public static final SimpleDateFormat format;

        static {
            // Formats in UTC with milliseconds and a literal Z; Locale.US keeps the digits ASCII
            // whatever the device locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            format = simpleDateFormat;
            simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object obj, Object valueEncoderContext) throws IOException {
            Date date = (Date) obj;
            ((ScalarWriter) valueEncoderContext).writeString(format.format(date));
        }
    }

    public EncoderConfig() {
        valueEncoders.put(String.class, stringEncoder);
        encoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        encoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        encoders.remove(Date.class);
    }

    public final EncoderRegistry registerEncoder(Class type, StructEncoder encoder) {
        encoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }
}
