/*
 * Supplies a list serializer for course DTOs by wrapping the DTO's generated serializer in
 * kotlinx's ArrayListSerializer.
 */
package app.suppliers;

import app.welvebex.LanrivioCourseDto;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, on first use, the serializer of the course list in the courses response
 * (LanrivioCoursesResponse.childSerializers[1]). Kind 1 is the only kind the code uses.
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke itself builds a new instance on every call and never reads kind.
        return new ArrayListSerializer<>(LanrivioCourseDto.Serializer.INSTANCE);
    }
}
