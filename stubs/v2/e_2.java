// Stand-in for com.google.android.gms.tasks.OnFailureListener (gms Tasks, not served) under its shrunk name.
package v2;

public interface e_2 {
    void f(Exception exception);
}
