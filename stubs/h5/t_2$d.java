// Stand-in for the RequestError handler of Ktor's HttpCallValidator plugin (its exception handlers and the
// continuation), as the library copy app/lanrivio/SerializerDispatchAction creates it.
package h5;

import java.util.List;

public final class t_2$d {
    public final List<?> exceptionHandlers;
    public final Object continuation;

    public t_2$d(List<?> exceptionHandlers, Object continuation) {
        this.exceptionHandlers = exceptionHandlers;
        this.continuation = continuation;
    }
}
