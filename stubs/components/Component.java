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
    /** Starts a component that provides the given interface (Firebase Component.builder). */
    public static <T> Builder<T> builder(Class<T> providedInterface) {
        return new Builder<>(providedInterface);
    }

    /** Firebase Component.Builder: kind = component type (0 value, 1 set), factory, dependencies. */
    public static final class Builder<T> {
        public final Set<Class<? super T>> providedInterfaces = new java.util.HashSet<>();
        public final Set<Object> dependencies = new java.util.HashSet<>();
        public String name;
        public int instantiation;
        public int kind;
        public d_2 factory;

        public Builder(Class<T> providedInterface) {
            providedInterfaces.add(providedInterface);
        }

        public Builder<T> add(Dependency dependency) {
            // Accepts any dependency; Firebase's Builder.add throws IllegalArgumentException when
            // it names an interface the component itself provides.
            dependencies.add(dependency);
            return this;
        }

        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(name, providedInterfaces, dependencies, instantiation, kind, factory,
                    new java.util.HashSet<>());
        }
    }
}
