/*
 * Component factory holding one value: create ignores the container and returns the same object on
 * every call, so all lookups share one instance instead of getting a new one each.
 */
package actions;

import components.ComponentContainer;
import components.ComponentFactory;

/**
 * A component factory that hands out a value fixed when it was made. The kind says which of the
 * merged lambdas it is; every kind in use (2: library version info) returns the held value.
 */
public final class SwitchedLambda implements ComponentFactory {
    public final int kind;
    public final Object value;

    public SwitchedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
