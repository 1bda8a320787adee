// Renamed-name adapter: stands in for kotlin.Lazy (the type D6.l_2.c returns).
package b6;

public interface g<T> extends kotlin.Lazy<T> {
}
