/*
 * Implements a no-argument function whose kind picks the result: kind 0 builds an enum serializer
 * for FontSizePreference, and every other kind returns Unit. The descriptor gets one element per
 * enum constant, named by position from a fixed list of names that falls back to the constant's
 * own name, and any per-element annotations are attached before the serializer is created and
 * given that descriptor.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.vanniktech.feature.lanrivio.game.LanrivioGameActivity;
import com.vanniktech.feature.preferences.FontSizePreference;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class FontSizeDescriptorFactory implements Function0 {
    public final int kind;

    public FontSizeDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    FontSizePreference[] values = FontSizePreference.values();
                    // Names and annotations line up with the constants by position, so the
                    // constant at index 0 takes "super small", index 1 "small", and so on.
                    String[] names = {"super small", "small", "medium", "large", "super large"};
                    Annotation[][] annotations = {null, null, null, null, null};
                    Intrinsics.checkNotNullParameter(values, "values");
                    Z6.v_2 descriptor = new Z6.v_2("com.vanniktech.feature.preferences.FontSizePreference", values.length);
                    int index = 0;
                    for (FontSizePreference value : values) {
                        int nextIndex = index + 1;
                        // When the lookup gives null for this index, the constant's name() is used
                        // instead.
                        String name = (String) c6.i_2.C(index, names);
                        if (name == null) {
                            name = value.name();
                        }
                        descriptor.l(name, false);
                        Annotation[] elementAnnotations = (Annotation[]) c6.i_2.C(index, annotations);
                        if (elementAnnotations != null) {
                            for (Annotation annotation : elementAnnotations) {
                                Intrinsics.checkNotNullParameter(annotation, "annotation");
                                // Each annotation goes into the list at slot descriptor.d; that
                                // list is created on first use with room for one entry.
                                int elementIndex = descriptor.d;
                                List<Annotation>[] elementAnnotationLists = descriptor.f;
                                List<Annotation> list = elementAnnotationLists[elementIndex];
                                if (list == null) {
                                    list = new ArrayList<>(1);
                                    elementAnnotationLists[descriptor.d] = list;
                                }
                                list.add(annotation);
                            }
                        }
                        index = nextIndex;
                    }
                    Z6.x_2 serializer = new Z6.x_2<>("com.vanniktech.feature.preferences.FontSizePreference", values);
                    // The descriptor built above is stored in the serializer's b field before it
                    // is returned.
                    serializer.b = descriptor;
                    return serializer;
                }

            // Kind 1, like any other non-zero kind, does nothing and returns Unit.
            case 1:
                return kotlin.Unit.INSTANCE;

            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
