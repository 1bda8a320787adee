/*
 * Each constant carries the EditText input-type bits; neither sets TYPE_NUMBER_FLAG_SIGNED, so no
 * minus sign is accepted, and only DECIMAL_UNSIGNED adds the decimal flag.
 */
package actions;

/**
 * What an input dialog's text field accepts: non-negative whole numbers or non-negative decimals.
 * A dialog without an InputType takes plain text.
 */
public enum InputType {
    NUMBER_UNSIGNED(android.text.InputType.TYPE_CLASS_NUMBER),
    DECIMAL_UNSIGNED(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);

    /** The android.text.InputType flags for the EditText. */
    public final int flags;

    InputType(int flags) {
        this.flags = flags;
    }
}
