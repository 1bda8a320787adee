// Renamed-name adapter: an io.reactivex.rxjava3.core.Single operator type (only used as a declared type).
package S5;

public abstract class m_2<T> extends E5.j_2<T> {
}
