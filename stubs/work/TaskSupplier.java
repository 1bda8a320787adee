// Stand-in for a Crashlytics task supplier (a Callable of a Task; Firebase, not served); s3.n_2 is its shrunk name.
package work;

import java.util.concurrent.Callable;

public interface TaskSupplier extends Callable<Object>, s3.n_2 {
}
