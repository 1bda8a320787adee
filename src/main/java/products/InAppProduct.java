/*
 * Read-only view of one store product: four getters for its id and the texts shown for it.
 */
package products;

/**
 * One product the support-me screen offers: its id in the store, title, description and
 * formatted price.
 */
public interface InAppProduct {
    String id();

    String getTitle();

    String getDescription();

    String getPrice();
}
