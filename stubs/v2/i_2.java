// Stand-in for com.google.android.gms.tasks.Task (gms Tasks, not served) under its shrunk name: l = isSuccessful,
// i = getResult, d = addOnCompleteListener, e = addOnSuccessListener. promises.Promise implements it.
package v2;

import java.util.concurrent.Executor;

public interface i_2 {
    boolean l();

    Object i();

    i_2 d(d_2 listener);

    i_2 e(Executor executor, f_2 listener);
}
