package app.billing.flow;

/**
 * A listener of a billing flow's values: g receives each one (a kotlin one-argument function).
 */
public interface FlowListener<P, R> extends p6.l_2<P, R> {
}
