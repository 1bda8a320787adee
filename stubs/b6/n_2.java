// Renamed-name adapter: stands in for kotlin's SynchronizedLazyImpl type (the type D6.l_2.d returns).
package b6;

public interface n_2<T> extends g<T> {
}
