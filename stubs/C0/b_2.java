// Renamed-name adapter: androidx.lifecycle.ViewModelProvider.Factory under its shrunk name.
package C0;

import androidx.lifecycle.ViewModelProvider;

public interface b_2 extends ViewModelProvider.Factory {
}
