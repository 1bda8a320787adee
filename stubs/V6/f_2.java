// Renamed-name stand-in for kotlinx.serialization.SealedClassSerializer (final in the library, fields private), holding
// the real serializer and the two fields its descriptor lambda reads: a = baseClass (a() = simpleName), b = annotations.
package V6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

public final class f_2<T> {

    public final SealedClassSerializer<T> serializer;
    public final BaseClass a;
    public final List<Annotation> b;
    /** The subclass serializers by serial name (the library keeps this map private). */
    public final java.util.Map<String, ?> e;

    public f_2(SealedClassSerializer<T> serializer, List<Annotation> annotations) {
        this.serializer = serializer;
        this.a = new BaseClass(serializer.getBaseClass());
        this.b = annotations;
        this.e = serialNames(serializer);
    }

    /** The sealed base class; a() gives its simple name. */
    public static final class BaseClass {
        public final KClass<?> kClass;

        BaseClass(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String a() {
            return kClass.getSimpleName();
        }
    }

    private static java.util.Map<String, ?> serialNames(SealedClassSerializer<?> serializer) {
        try {
            java.lang.reflect.Field field = SealedClassSerializer.class.getDeclaredField("serialName2Serializer");
            field.setAccessible(true);
            return (java.util.Map<String, ?>) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
