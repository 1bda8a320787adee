package app.dialogs;

import java.util.List;

/**
 * Called when SelectionDialog's positive button is pressed, with the ids of the checked and of the
 * unchecked items.
 */
public interface SelectionDelegate {

    void onSelectionConfirmed(List<String> checkedIds, List<String> uncheckedIds);
}
