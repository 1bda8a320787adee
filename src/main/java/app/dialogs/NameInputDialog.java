/*
 * Keeps the rule that judges an entered name; the no-argument constructor installs one that
 * accepts every text.
 */
package app.dialogs;

import java.util.function.Predicate;

/**
 * Dialog for entering a name; validator decides whether a non-blank entry is accepted.
 */
public final class NameInputDialog extends androidx.fragment.app.DialogFragmentNames {
    public final Predicate<String> validator;

    public NameInputDialog() {
        this(text -> true);
    }

    public NameInputDialog(Predicate<String> validator) {
        this.validator = validator;
    }
}
