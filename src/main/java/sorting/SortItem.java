package sorting;

/** An item that is ordered by a key (see app.lanrivio.ValueMapper kind 1, which sorts by it). */
public interface SortItem {
    /** The key to sort by; it is compared as a Comparable. */
    Comparable<?> getSortKey();
}
