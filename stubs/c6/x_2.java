// Renamed-name adapter: stands in for kotlin.collections.IntIterator.
package c6;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
