/*
 * Creates one MiscMappingAction for the mode at construction, forwards every row holder to it and
 * returns what that action gives.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * Binds the suggestion row of the language list (nothing to bind): the name the list uses for
 * {@link MiscMappingAction} (mode 2), to which it hands on.
 */
public final class SuggestedLocaleBinder implements Function1 {
    private final MiscMappingAction action;

    public SuggestedLocaleBinder(int mode) {
        this.action = new MiscMappingAction(mode);
    }

    @Override
    public Object invoke(Object holder) {
        return action.invoke(holder);
    }
}
