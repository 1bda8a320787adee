// Renamed-name adapter: stands in for androidx.appcompat.widget.AppCompatTextView (the base of the app's text views).
package textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BaseTextView extends AppCompatTextView {
    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
