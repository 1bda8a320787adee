// Stand-in for io.ktor.util.reflect.TypeInfo, the expected type of the copied Ktor class
// httpresponse/HttpResponseContainer (no members are called; holds the real type info).
package types;

import io.ktor.util.reflect.TypeInfo;

public final class TypeDescriptor {
    public final TypeInfo typeInfo;

    public TypeDescriptor(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && typeInfo.equals(((TypeDescriptor) other).typeInfo);
    }

    @Override
    public int hashCode() {
        return typeInfo.hashCode();
    }

    @Override
    public String toString() {
        return typeInfo.toString();
    }
}
