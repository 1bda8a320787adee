package app.dialogs;

/**
 * Called when SelectionDialog's positive button is pressed. It receives no data about the checked
 * items.
 */
public interface SelectionDelegate {

    void onSelectionConfirmed();
}
