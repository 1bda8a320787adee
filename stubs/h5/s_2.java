// Stand-in for the configuration of Ktor's HttpCallValidator plugin (its response validators a, exception handlers b,
// and the expectSuccess flag c), as the library copies ConfigInitializer and SerializerDispatchAction use it.
package h5;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
