// Stand-in for io.ktor.util.pipeline.Pipeline as the library copy app/lanrivio/MiscDispatchAction uses it (a client's
// request pipeline): intercept(phase, interceptor) records the interceptor. The app's requests go through the real
// Ktor client.
package pipeline;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void intercept(Object phase, Object interceptor) {
        // Any phase is accepted here, while Ktor's Pipeline throws InvalidPhaseException for a
        // phase that was not registered.
        interceptors.add(new Object[]{phase, interceptor});
    }
}
