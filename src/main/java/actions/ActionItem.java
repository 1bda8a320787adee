/*
 * getIconRes is fixed at 0 for every implementer unless one overrides it; implementers supply the
 * selected flag and item type.
 */
package actions;

/**
 * A selectable entry of a course action sheet (course type, surface): a label, a selected flag and
 * the row view type. These entries show no icon.
 */
public interface ActionItem extends SelectableAction {
    boolean isSelected();

    int getItemType();

    @Override
    default int getIconRes() {
        return 0;
    }
}
