// Stand-in for com.google.android.gms.tasks.OnCompleteListener (gms Tasks, not served) under its shrunk name.
package v2;

public interface d_2 {
    void d(i_2 task);
}
