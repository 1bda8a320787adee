/*
 * Maps a LanrivioCourse to a CurrentLanrivioCourse by passing each of its fourteen fields,
 * unchanged and in constructor order, to the new object.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.serialization.CurrentLanrivioCourse;

public final class CourseMapperKt {
    public static final CurrentLanrivioCourse toCourseDto(LanrivioCourse lanrivioCourse) {
        // A null receiver fails here, before any field is read.
        Intrinsics.checkNotNullParameter(lanrivioCourse, "<this>");
        return new CurrentLanrivioCourse(lanrivioCourse.id, lanrivioCourse.name, lanrivioCourse.holes, lanrivioCourse.maximumStrokesPerHole, lanrivioCourse.type, lanrivioCourse.material, lanrivioCourse.scale, lanrivioCourse.official, lanrivioCourse.disabilityFriendly, lanrivioCourse.indoor, lanrivioCourse.blackLight, lanrivioCourse.holeConfigurations, lanrivioCourse.source, lanrivioCourse.country);
    }
}
