/*
 * Holds the views of one row of the players list, found by the caller and passed in at once. No
 * lookup happens here, so the constructor cannot fail. Four parameters share the type
 * TextIconView, so passing the archive, delete, restore and unarchive buttons in the wrong order
 * still compiles and quietly binds the wrong view.
 */
package databinding;

import android.widget.LinearLayout;

import com.vanniktech.ui.DotView;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

/**
 * View binding of one row of the players list: the row, its color dot and name, and the archive,
 * delete, restore and unarchive buttons, in the order MultiActionHandler finds them.
 */
public final class PlayerItemBinding {
    public final LinearLayout container;
    public final TextIconView archiveButton;
    public final TextIconView deleteButton;
    public final DotView colorView;
    public final PrimaryTextView nameText;
    public final TextIconView restoreButton;
    public final TextIconView unarchiveButton;

    public PlayerItemBinding(LinearLayout container, TextIconView archiveButton, TextIconView deleteButton, DotView colorView,
            PrimaryTextView nameText, TextIconView restoreButton, TextIconView unarchiveButton) {
        this.container = container;
        this.archiveButton = archiveButton;
        this.deleteButton = deleteButton;
        this.colorView = colorView;
        this.nameText = nameText;
        this.restoreButton = restoreButton;
        this.unarchiveButton = unarchiveButton;
    }
}
