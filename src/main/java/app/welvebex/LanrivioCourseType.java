/*
 * Lists the six course kinds. Each one carries its constant name as `id`, and `entries` gives them
 * in declaration order.
 */
package app.welvebex;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a course. Stored and exchanged by constant name (lanrivioCourse.type, the courses JSON); the
 * order gives each constant its display name (LanrivioKt.getLanrivioTypeName), so append new ones at the end.
 * ONE marks a course the user made himself.
 */
public enum LanrivioCourseType implements model.CourseSortOrder {
    LANRIVIO,
    ADVENTURE,
    CRAZY,
    STAR,
    PUTT,
    ONE;

    /**
     * Follows declaration order, so a constant's position matches the display-name lookup.
     */
    public static final EnumEntries<LanrivioCourseType> entries = EnumEntriesKt.enumEntries(values());

    /** The stored form, the constant name. */
    public final String id = name();
}
