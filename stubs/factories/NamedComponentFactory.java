// Stand-in for the factory wrapper of com.google.firebase.tracing.ComponentMonitor (Firebase, not served): makes the
// named component through its original factory.
package factories;

import components.Component;
import m3.d_2;
import m3.w_2;

public final class NamedComponentFactory implements d_2 {
    public final String name;
    public final Component<?> component;

    public NamedComponentFactory(String name, Component<?> component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object b(w_2 container) {
        // No trace section is pushed or popped around the factory call, unlike Firebase's
        // ComponentMonitor, which wraps it in one.
        return component.factory.b(container);
    }
}
