// Stand-in for com.google.firebase.components.Qualified (Firebase components, not served) under its shrunk name: a
// type with a qualifier annotation.
package m3;

public final class p_2<T> {
    public final Class<?> a;
    public final Class<? super T> b;

    public p_2(Class<?> qualifier, Class<? super T> type) {
        this.a = qualifier;
        this.b = type;
    }
}
