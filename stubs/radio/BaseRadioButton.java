// Renamed-name adapter: stands in for androidx.appcompat.widget.AppCompatRadioButton.
package radio;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class BaseRadioButton extends AppCompatRadioButton {
    public BaseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
