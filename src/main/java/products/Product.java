package products;

/**
 * A store product as the screens list it (the same thing as InAppProduct).
 */
public interface Product extends InAppProduct {
}
