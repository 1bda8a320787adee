/*
 * Builds one CursorRowMapper2 at construction and forwards every invoke to it, so all calls share
 * that instance and its captured values.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * The games header row's initializer under the name the list adapter uses: hands on to
 * CursorRowMapper2 with the same captures and variant.
 */
public final class BasicProductDetailsResponseListener implements Function1 {
    public final CursorRowMapper2 lambda;

    public BasicProductDetailsResponseListener(Object first, int variant, Object second) {
        this.lambda = new CursorRowMapper2(first, variant, second);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.lambda.invoke(obj);
    }
}
