package app.lanrivio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 emits the course table name; any other variant only checks that its argument is not
 * null.
 */
public final class CourseEmitLambda implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 emitter = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter, "emit");
                // Notifies listeners on "lanrivioCourse"; this name must match the table name
                // those listeners use.
                emitter.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
        }
    }

    public CourseEmitLambda(int variant) {
        this.variant = variant;
    }
}
