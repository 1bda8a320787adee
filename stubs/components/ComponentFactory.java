// Stand-in for com.google.firebase.components.ComponentFactory (Firebase components, not served):
// create(container) makes the component's instance. The shrunk name m3.d_2 (b) hands on to create.
package components;

import m3.d_2;
import m3.w_2;

public interface ComponentFactory extends d_2 {
    Object create(ComponentContainer container);

    @Override
    default Object b(w_2 container) {
        return create((ComponentContainer) container);
    }
}
