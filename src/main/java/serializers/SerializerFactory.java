/*
 * Delegates to one HoleSerializerFactory made in the constructor from the same id. Every invoke
 * goes through that factory and returns whatever it builds.
 */
package serializers;

import kotlin.jvm.functions.Function0;
import app.welvebex.HoleSerializerFactory;

/**
 * The lazily built holes serializer of LanrivioCourseDto.childSerializers[11] under the name the
 * course record uses; HoleSerializerFactory builds it.
 */
public final class SerializerFactory implements Function0<Object> {
    private final HoleSerializerFactory factory;

    public SerializerFactory(int id) {
        this.factory = new HoleSerializerFactory(id);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
