package holefactories;

import app.welvebex.HoleSerializerFactory;

/**
 * app.welvebex.HoleSerializerFactory under the name CurrentLanrivioGame uses: the list serializer
 * for hole configurations.
 */
public final class HolesSerializerFactory implements p6.a_2<Object> {
    public final int id;

    public HolesSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new HoleSerializerFactory(this.id).a();
    }
}
