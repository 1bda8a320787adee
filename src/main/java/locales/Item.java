/*
 * getId is the key rows are matched by, so each row's id must be unique within the list.
 */
package locales;

/**
 * A row of the language list; the list tells rows apart by their id.
 */
public interface Item {
    String getId();
}
