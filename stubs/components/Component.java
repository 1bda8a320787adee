// Stand-in for com.google.firebase.components.Component (Firebase components, not served): what a registrar offers,
// with the factory that makes it.
package components;

import java.util.Set;
import m3.d_2;

public final class Component<T> {
    public final String name;
    public final Set<Class<? super T>> providedInterfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final d_2 factory;
    public final Set<Class<?>> publishedEvents;

    public Component(String name, Set<Class<? super T>> providedInterfaces, Set<Object> dependencies, int instantiation,
            int type, d_2 factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
