/*
 * Turns one query row into a LanrivioCourse by reading fourteen positions in a fixed order: id,
 * name, hole count, maximum strokes, type name, material name, scale, four flags, optional
 * serialized holes, source and optional country. Every position except the holes (11) and country
 * (13) must be non-null, or the Kotlin null check throws. The queries object and factory are only
 * null-checked before the constructor call. The order mirrors the positions that StatementBinder
 * kind 0 binds for a course.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import app.welvebex.HoleListParser;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import e1.c_2;
import app.country.Country;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class CourseRowMapper implements Function1 {
    public final CourseFactory factory;
    public final LanrivioCourseQueries queries;

    public CourseRowMapper(CourseFactory exportFactory, LanrivioCourseQueries lanrivioCourseQueries) {
        this.factory = exportFactory;
        this.queries = lanrivioCourseQueries;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Left unassigned here and set on every branch below, ending null only when the country
        // column is null.
        Country country;
        c_2 cursor = (c_2) obj;
        String courseId = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
        String courseName = cursor.getString(1);
        Intrinsics.checkNotNull(courseName);
        // Calling getClass() on the adapter serves only as a null check and throws
        // NullPointerException if it is missing.
        LanrivioCourse.LanrivioCourseBuilder lanrivioCourseBuilder = this.queries.courseAdapter;
        lanrivioCourseBuilder.getClass();
        Long holeCountLong = cursor.getLong(2);
        Intrinsics.checkNotNull(holeCountLong);
        // Narrowing to int keeps only the low 32 bits, so a stored 2147483648 would come back as
        // -2147483648.
        int holeCount = (int) holeCountLong.longValue();
        lanrivioCourseBuilder.getClass();
        Long maximumStrokesLong = cursor.getLong(3);
        Intrinsics.checkNotNull(maximumStrokesLong);
        int maximumStrokesPerHole = (int) maximumStrokesLong.longValue();
        String string = cursor.getString(4);
        Intrinsics.checkNotNull(string);
        // valueOf needs the exact enum constant name and throws IllegalArgumentException for
        // anything else, such as a lowercase spelling.
        LanrivioCourseType courseType = LanrivioCourseType.valueOf(string);
        String materialName = cursor.getString(5);
        Intrinsics.checkNotNull(materialName);
        LanrivioCourseMaterial material = LanrivioCourseMaterial.valueOf(materialName);
        Double scaleValue = cursor.getDouble(6);
        Intrinsics.checkNotNull(scaleValue);
        double scale = scaleValue.doubleValue();
        Boolean officialValue = cursor.a(7);
        Intrinsics.checkNotNull(officialValue);
        boolean official = officialValue.booleanValue();
        Boolean disabilityFriendlyValue = cursor.a(8);
        Intrinsics.checkNotNull(disabilityFriendlyValue);
        boolean disabilityFriendly = disabilityFriendlyValue.booleanValue();
        Boolean indoorValue = cursor.a(9);
        Intrinsics.checkNotNull(indoorValue);
        boolean indoor = indoorValue.booleanValue();
        Boolean blackLightValue = cursor.a(10);
        Intrinsics.checkNotNull(blackLightValue);
        boolean blackLight = blackLightValue.booleanValue();
        String serializedHoles = cursor.getString(11);
        // A null column leaves holeConfigurations null rather than an empty list.
        List holeConfigurations = serializedHoles != null ? (List) HoleListParser.INSTANCE.parseHoles(serializedHoles) : null;
        Long sourceLong = cursor.getLong(12);
        Intrinsics.checkNotNull(sourceLong);
        int source = (int) sourceLong.longValue();
        String countryName = cursor.getString(13);
        // Resolution tries three lookups in turn: an entry for which x6.k_2.q(name, countryName)
        // is true, then fromCode, then fromAnyName.
        if (countryName != null) {
            Country.Companion.getClass();
            Iterator<Country> it = Country.entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    country = null;
                    break;
                }
                Country next = it.next();
                if (x6.k_2.q(next.name(), countryName)) {
                    country = next;
                    break;
                }
            }
            if (country == null) {
                country = Country.Companion.fromCode(countryName);
                if (country == null) {
                    country = Country.Companion.fromAnyName(countryName);
                }
            }
            // Only a non-null stored value reaches this check, so an unresolvable country string
            // throws while a null column yields a null country.
            Intrinsics.checkNotNull(country);
        } else {
            country = null;
        }
        // The factory is only null-checked; the course is built directly with the constructor.
        this.factory.getClass();
        Intrinsics.checkNotNullParameter(courseType, "type");
        Intrinsics.checkNotNullParameter(material, "material");
        return new LanrivioCourse(courseId, courseName, holeCount, maximumStrokesPerHole, courseType, material, scale, official, disabilityFriendly, indoor, blackLight, holeConfigurations, source, country);
    }
}
