/*
 * A Function0 holding only an id. Each invoke builds a fresh HoleSerializerFactory with that id
 * and returns whatever that factory's invoke returns.
 */
package holefactories;

import kotlin.jvm.functions.Function0;
import app.welvebex.HoleSerializerFactory;

/**
 * app.welvebex.HoleSerializerFactory under the name CurrentLanrivioGame uses: the list serializer
 * for hole configurations.
 */
public final class HolesSerializerFactory implements Function0<Object> {
    public final int id;

    public HolesSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new HoleSerializerFactory(this.id).invoke();
    }
}
