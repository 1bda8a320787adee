package app.lanrivio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import parsing.Token;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selected by kind: 0 emits the key "lanrivioCourse" to the given callback, any other value
 * returns the token text length.
 */
public final class CourseKeyEmitter implements Function1 {
    public final int kind;

    public CourseKeyEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Function1 emit = (Function1) arg;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            }
            // Every kind except 0 lands here, so the argument must then be a Token or the cast
            // fails.
            default: {
                Token token = (Token) arg;
                Intrinsics.checkNotNullParameter(token, "it");
                return token.text.length();
            }
        }
    }
}
