/*
 * Implementers decide selection themselves; the interface holds no state.
 */
package actions;

/**
 * An action sheet entry that can be shown as the current choice (text sizes, texts of a list):
 * the selected one shows the check icon.
 */
public interface SelectableAction extends Action {
    boolean isSelected();
}
