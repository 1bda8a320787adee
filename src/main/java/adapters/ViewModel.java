/*
 * Lets binders read a row's item without knowing the holder's class.
 */
package adapters;

/**
 * The list row holder as the binders see it: the item bound last. a4.a_2 (the adapter delegate
 * holder) implements it.
 */
public interface ViewModel<T> {
    T getItem();
}
