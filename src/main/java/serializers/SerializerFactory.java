package serializers;

import app.welvebex.HoleSerializerFactory;

/**
 * The lazily built holes serializer of LanrivioCourseDto.childSerializers[11] under the name the
 * course record uses; HoleSerializerFactory builds it.
 */
public final class SerializerFactory implements p6.a_2<Object> {
    private final HoleSerializerFactory factory;

    public SerializerFactory(int id) {
        this.factory = new HoleSerializerFactory(id);
    }

    @Override
    public Object a() {
        return factory.a();
    }
}
