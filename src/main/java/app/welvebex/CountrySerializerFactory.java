/*
 * Hands kotlinx.serialization a serializer that writes a Country as one string and reads it back
 * through Country.Companion.parse. The factory always returns the same shared instance. Its
 * descriptor marks the value as a primitive string, so JSON holds a bare string rather than an
 * object.
 */
package app.welvebex;

import kotlin.jvm.functions.Function0;
import app.country.Country;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Supplies the serializer of a course's country (LanrivioCourseDto.childSerializers[13]): written as its ISO 3166-1
 * alpha-2 code; read from a code, a constant name or an English name.
 */
public final class CountrySerializerFactory implements Function0<KSerializer<Country>> {

    @Override
    public KSerializer<Country> invoke() {
        return CountrySerializer.INSTANCE;
    }

    static final class CountrySerializer implements KSerializer<Country> {
        /**
         * A single shared instance; the serializer keeps no per-call state.
         */
        static final CountrySerializer INSTANCE = new CountrySerializer();

        /**
         * The STRING kind makes formats treat the value as a plain string field under this serial
         * name.
         */
        private static final SerialDescriptor DESCRIPTOR =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("app.country.Country", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Country value) {
            // Only the code is written, so reading it back relies on parse accepting codes.
            encoder.encodeString(value.code);
        }

        @Override
        public Country deserialize(Decoder decoder) {
            String text = decoder.decodeString();
            // parse answers null for text it does not recognise. That becomes a
            // SerializationException, so the whole decode fails instead of yielding a null
            // country.
            Country country = Country.Companion.parse(text);
            if (country == null) {
                throw new SerializationException("Unknown country: " + text);
            }
            return country;
        }
    }
}
