// Renamed-name adapter: stands in for kotlinx.serialization.internal.EnumDescriptor as the shrunk code fills it:
// l = addElement, d = the number of elements added so far, f = the per-element annotation lists. The real
// (final) descriptor is built from them on first use.
package Z6;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.EnumDescriptor;

public final class v_2 {
    public final String serialName;
    public final int elementsCount;
    public final List<String> names = new ArrayList<>();
    public int d = -1;
    @SuppressWarnings("unchecked")
    public final List<Annotation>[] f;
    private EnumDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public v_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.f = new List[elementsCount];
    }

    /** addElement(name, isOptional): element d is the one just added. */
    public final void l(String name, boolean isOptional) {
        // isOptional is dropped here and descriptor() adds every element as not optional, whereas
        // the library's addElement keeps the flag.
        names.add(name);
        d = names.size() - 1;
    }

    /** The real descriptor with the added names and each element's annotations. */
    public final EnumDescriptor descriptor() {
        // Built once, so names added after this call are missing.
        if (descriptor == null) {
            EnumDescriptor built = new EnumDescriptor(serialName, elementsCount);
            for (int i = 0; i < names.size(); i++) {
                built.addElement(names.get(i), false);
                if (i < f.length && f[i] != null) {
                    for (Annotation annotation : f[i]) {
                        built.pushAnnotation(annotation);
                    }
                }
            }
            descriptor = built;
        }
        return descriptor;
    }
}
