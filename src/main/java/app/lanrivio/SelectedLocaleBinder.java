/*
 * Creates one SerializerDispatchAction for the given mode at construction, passes each row holder
 * to it and returns that action's result.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * Binds a language row of the language list: the name the list uses for {@link SerializerDispatchAction} (mode 4
 * binds a locale row), to which it hands on.
 */
public final class SelectedLocaleBinder implements Function1 {
    private final SerializerDispatchAction action;

    public SelectedLocaleBinder(int mode) {
        this.action = new SerializerDispatchAction(mode);
    }

    @Override
    public Object invoke(Object holder) {
        return action.invoke(holder);
    }
}
