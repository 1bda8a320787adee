// Stand-in for com.google.firebase.components.ComponentFactory (Firebase components, not served) under its shrunk
// name: b creates a component's instance from the container.
package m3;

public interface d_2 {
    Object b(w_2 container);

    /** ComponentFactory.create under its full name: hands on to b. */
    default Object create(components.ComponentContainer container) {
        return b(container);
    }
}
