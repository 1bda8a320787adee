// Stand-in for com.google.firebase.inject.Provider (Firebase components, not served) under its shrunk name.
package K3;

public interface b_2 {
    Object get();
}
