/*
 * An enum whose constants each carry a fixed LanrivioFilter, read through the public filter field
 * when games are picked.
 */
package golf;

import app.welvebex.LanrivioFilter;

/**
 * How the main screen's games are picked: DEFAULT takes every game (the empty filter).
 */
public enum CourseSortOrder {
    DEFAULT(LanrivioFilter.EMPTY);

    public final LanrivioFilter filter;

    CourseSortOrder(LanrivioFilter filter) {
        this.filter = filter;
    }
}
