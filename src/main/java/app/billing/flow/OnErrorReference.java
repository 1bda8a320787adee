/*
 * Only receiver takes part in a call: invoke casts it to SingleEmitter and the argument to
 * Throwable, signals onError and answers Unit. arity, owner, name, signature and flags are stored
 * as given and never read here. A receiver of another type, or a non-Throwable argument, fails the
 * cast.
 */
package app.billing.flow;

import kotlin.jvm.functions.Function1;

/**
 * A reference to an emitter's onError(Throwable) as a Kotlin function (the shape of `emitter::onError`);
 * the owner class, name and signature only describe the reference.
 */
public final class OnErrorReference implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public OnErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object error) {
        ((io.reactivex.rxjava3.core.SingleEmitter<?>) receiver).onError((Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
