/*
 * Writes values as JSON through android.util.JsonWriter, choosing the form by runtime type.
 * writeValue handles null, numbers, arrays, collections and maps itself. It then looks up a struct
 * encoder, whose output is wrapped in an object, or a scalar encoder by exact class, then handles
 * enums, and finally uses the fallback encoder. Encoders call back into the add and write methods,
 * so nested values recurse through writeNamedValue and writeValue on the same writer.
 */
package json.encoder;

import encoding.BaseEncoder;
import encoding.EncodeException;
import encoding.FieldInfo;
import encoding.ScalarEncoder;
import encoding.ScalarWriter;
import encoding.StructEncoder;
import encoding.StructWriter;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements StructWriter, ScalarWriter {
    /**
     * Final and true, so checkNotClosed never throws for this class.
     */
    public final boolean open = true;
    public final JsonWriter writer;
    public final Map<Class<?>, StructEncoder<?>> objectEncoders;
    public final Map<Class<?>, ScalarEncoder<?>> valueEncoders;
    public final StructEncoder<Object> fallbackEncoder;
    /**
     * When true, a named field whose value is null is left out entirely, name included.
     */
    public final boolean skipNulls;

    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, UnsupportedTypeEncoder fallbackEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final StructWriter addBoolean(FieldInfo field, boolean value) throws IOException {
        String name = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final StructWriter addInt(FieldInfo field, int value) throws IOException {
        String name = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final StructWriter addLong(FieldInfo field, long value) throws IOException {
        String name = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final StructWriter addDouble(FieldInfo field, double value) throws IOException {
        String name = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final StructWriter addObject(FieldInfo field, Object obj) throws IOException {
        // Object fields go through writeNamedValue, so their null handling follows skipNulls.
        writeNamedValue(obj, field.name);
        return this;
    }

    @Override
    public final ScalarWriter writeString(String value) throws IOException {
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ScalarWriter writeBoolean(boolean value) throws IOException {
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    /**
     * The order of checks decides the form. A Number, array, Collection or Map never reaches the
     * encoder maps, and a class found in both maps uses the struct encoder. A top-level null is
     * always written as null.
     */
    public JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            if (obj instanceof Number) {
                // Any Number, subclasses included, is written directly as a JSON number.
                jsonWriter.value((Number) obj);
                return this;
            }
            if (obj.getClass().isArray()) {
                // Byte arrays are written as a single Base64 string
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    checkNotClosed();
                    // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; for example,
                    // bytes {1, 2, 3} become "AQID".
                    jsonWriter.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int i : (int[]) obj) {
                        jsonWriter.value(i);
                    }
                } else if (obj instanceof long[]) {
                    for (long j : (long[]) obj) {
                        checkNotClosed();
                        jsonWriter.value(j);
                    }
                } else if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        jsonWriter.value(d);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean flag : (boolean[]) obj) {
                        jsonWriter.value(flag);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        writeValue(number);
                    }
                } else {
                    for (Object element : (Object[]) obj) {
                        writeValue(element);
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            // Collections are written in iteration order as a JSON array.
            if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                jsonWriter.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    writeValue(it.next());
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Map) {
                Map map = (Map) obj;
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // Each entry becomes a field, so skipNulls also drops entries with null
                        // values. A key that is not a String fails the cast and is reported as
                        // EncodeException.
                        writeNamedValue(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodeException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            Map<Class<?>, StructEncoder<?>> encoderMap = this.objectEncoders;
            // Lookup is by exact runtime class, so a subclass of a registered type does not match
            // and falls through.
            BaseEncoder objectEncoder = (StructEncoder<?>) encoderMap.get(obj.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            Map<Class<?>, ScalarEncoder<?>> valueEncoderMap = this.valueEncoders;
            BaseEncoder valueEncoder = (ScalarEncoder<?>) valueEncoderMap.get(obj.getClass());
            if (valueEncoder != null) {
                // Scalar encoders write the value with no surrounding object; for example, a Date
                // becomes a plain string.
                valueEncoder.encode(obj, this);
            } else if (obj instanceof Enum) {
                // An enum with its own scalar encoder never gets here. IntEnumValue enums write
                // their number, so getValue 3 gives 3, and other enums write their name.
                if (obj instanceof IntEnumValue) {
                    int value = ((IntEnumValue) obj).getValue();
                    checkNotClosed();
                    jsonWriter.value(value);
                    return this;
                }
                String name = ((Enum) obj).name();
                checkNotClosed();
                jsonWriter.value(name);
            } else {
                // The fallback runs inside an object, but the default UnsupportedTypeEncoder
                // throws EncodeException before writing anything.
                jsonWriter.beginObject();
                this.fallbackEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
        }
        return this;
    }

    /**
     * With skipNulls false, a null field a is written as "a": null; with skipNulls true nothing is
     * written for it, name included.
     */
    public final JsonValueWriter writeNamedValue(Object obj, String str) throws IOException {
        boolean skip = this.skipNulls;
        JsonWriter jsonWriter = this.writer;
        if (!skip) {
            checkNotClosed();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(obj);
            }
        } else if (obj != null) {
            checkNotClosed();
            jsonWriter.name(str);
            writeValue(obj);
        }
        return this;
    }

    public final void checkNotClosed() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
