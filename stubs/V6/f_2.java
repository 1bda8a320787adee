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

    public f_2(SealedClassSerializer<T> serializer, List<Annotation> annotations) {
        this.serializer = serializer;
        this.a = new BaseClass(serializer.getBaseClass());
        this.b = annotations;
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
}
