package app.welvebex;

import app.lanrivio.LanrivioCourse;
import app.lanrivio.serialization.CurrentLanrivioCourse;

/**
 * Copies a course field by field into the serializable current-course form.
 */
public final class CourseMapperKt {
    public static final CurrentLanrivioCourse toCourseDto(LanrivioCourse lanrivioCourse) {
        q6.k_2.e(lanrivioCourse, "<this>");
        return new CurrentLanrivioCourse(lanrivioCourse.GPSCity, lanrivioCourse.GPSCountry, lanrivioCourse.GPSLatitude, lanrivioCourse.GPSLongitude, lanrivioCourse.courseId, lanrivioCourse.courseName, lanrivioCourse.holeCount, lanrivioCourse.maximumStrokesPerHole, lanrivioCourse.courseType, lanrivioCourse.material, lanrivioCourse.scale, lanrivioCourse.disabilityFriendly, lanrivioCourse.official, lanrivioCourse.indoor);
    }
}
