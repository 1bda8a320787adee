// Stand-in for the Send handler of Ktor's HttpCallValidator plugin (its response validators and the
// continuation), as the library copy app/lanrivio/SerializerDispatchAction creates it.
package h5;

import java.util.List;

public final class t_2$c {
    public final List<?> responseValidators;
    public final Object continuation;

    public t_2$c(List<?> responseValidators, Object continuation) {
        this.responseValidators = responseValidators;
        this.continuation = continuation;
    }
}
