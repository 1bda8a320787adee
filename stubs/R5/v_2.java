// Renamed-name adapter: an io.reactivex.rxjava3.core.Observable operator type (only used as a declared type).
package R5;

public abstract class v_2<T> extends E5.e_2<T> {
}
