// Renamed-name stand-in for com.google.android.material.checkbox.MaterialCheckBox (the app's CheckBox extends it;
// the custom course card names its switches by this type).
package F2;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;

public class a_2 extends MaterialCheckBox {
    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
