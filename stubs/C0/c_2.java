// Renamed-name adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name; P() is its
// default factory, null when it has none.
package C0;

public interface c_2 {
    androidx.lifecycle.ViewModelProvider.Factory P();
}
