// Renamed-name adapter: stands in for com.google.android.material.tabs.TabLayout.
package tabs;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class MaterialTabLayout extends TabLayout {
    public MaterialTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
