// Renamed-name adapter: stands in for androidx.appcompat.widget.AppCompatImageView (the base of the app's icon views).
package compat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BaseImageView extends AppCompatImageView {
    /**
     * Only this constructor, of AppCompatImageView's three.
     */
    public BaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
