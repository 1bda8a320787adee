/*
 * One callback that receives the full new list, not just the added value.
 */
package selection;

import java.util.List;

/**
 * Receives the values confirmed in a SelectionEditTextDialog.
 */
public interface SelectionListener {
    void onSelection(List<String> selection);
}
