/*
 * Copies a registrar's components into a new list in their given order. A component with a
 * non-null name is rebuilt with all its other properties kept, but its factory is replaced by a
 * NamedComponentFactory made from the name and the original component. Unnamed components pass
 * through unchanged.
 */
package firebase.registrar;

import com.google.firebase.components.ComponentRegistrar;

import components.Component;

import factories.NamedComponentFactory;

import java.util.ArrayList;
import java.util.List;

public final class ComponentCollector {
    public final List<Component<?>> collectComponents(ComponentRegistrar registrar) {
        ArrayList arrayList = new ArrayList<>();
        for (Component<?> component : registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NamedComponentFactory factory = new NamedComponentFactory(name, component);
                component = new Component<>(name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, factory, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
