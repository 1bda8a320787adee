// Stand-in for a Crashlytics task supplier (a Callable of a Task; Firebase, not served); no member is called here.
package work;

import java.util.concurrent.Callable;

public interface TaskSupplier extends Callable<Object> {
}
