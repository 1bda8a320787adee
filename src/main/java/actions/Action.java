package actions;

import android.content.Context;
import android.os.Parcelable;

/**
 * Parcelable entry shown in ActionBottomSheet; supplies an icon resource and a context-resolved
 * label.
 */
public interface Action extends Parcelable {
public abstract int getIconRes();
abstract String getLabel(Context context);
}
