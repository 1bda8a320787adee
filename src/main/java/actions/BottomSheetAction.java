/*
 * Implementers supply the selected flag and view type; getIconRes answers 0 unless an implementer
 * overrides it.
 */
package actions;

/**
 * A selectable entry of an action sheet (night mode, toolbar colour, ...): a label, a selected flag and the row view type.
 * These entries show no icon.
 */
public interface BottomSheetAction extends SelectableAction {
    boolean isSelected();

    int getViewType();

    @Override
    default int getIconRes() {
        return 0;
    }
}
