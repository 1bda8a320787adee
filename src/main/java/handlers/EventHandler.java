package handlers;

/**
 * A one-argument callback (a kotlin function under the name the dispatching callback casts to).
 */
public interface EventHandler<P, R> extends p6.l_2<P, R> {
}
