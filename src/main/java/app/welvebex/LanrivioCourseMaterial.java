/*
 * Lists the four course surfaces. `entries` gives them in declaration order, and the display names
 * depend on that order.
 */
package app.welvebex;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The playing surface of a course (also named LanrivioSurface). Stored and exchanged by constant name
 * (lanrivioCourse.material, the courses JSON); the order gives each constant its display name
 * (LanrivioKt.getLanrivioMaterialName), so append new ones at the end.
 */
public enum LanrivioCourseMaterial implements model.CourseSortOrder {
    CONCRETE,
    ETERNIT,
    FELT,
    ARTIFICIAL_TURF;

    /**
     * Built from values(), for Kotlin callers that read `entries`.
     */
    public static final EnumEntries<LanrivioCourseMaterial> entries = EnumEntriesKt.enumEntries(values());
}
