package actions;

import android.content.Context;
import android.os.Parcelable;

/**
 * Parcelable entry shown in ActionBottomSheet; supplies an icon resource and a context-resolved
 * label.
 */
public interface Action extends Parcelable {
public abstract int getIconRes();
/** The row text; implementers give either this or getTitle (the same text under the other name). */
default String getLabel(Context context) { return getTitle(context); }
default String getTitle(Context context) { return getLabel(context); }
}
