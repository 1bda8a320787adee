// Renamed-name adapter: forwards to androidx.core.widget.TextViewCompat (called members only).
package textcompat;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class TextViews {
    private TextViews() {
    }

    public static void setCompoundDrawableTintList(TextView textView, ColorStateList tint) {
        TextViewCompat.setCompoundDrawableTintList(textView, tint);
    }
}
