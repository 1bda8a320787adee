// Renamed-name adapter: a function-type marker; its implementors declare no members.
package p6;

public interface t_2 extends b6.d_2<Object> {
}
