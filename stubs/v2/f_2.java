// Stand-in for com.google.android.gms.tasks.OnSuccessListener (gms Tasks, not served) under its shrunk name.
package v2;

public interface f_2 {
    void c(Object result);
}
