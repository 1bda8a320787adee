/*
 * Reads fourteen columns by position and converts them: longs to ints, enum names back to
 * constants, an encoded hole list back to a list, and a country name back to a Country. Required
 * columns fail with NullPointerException on SQL NULL. The hole list and country columns are
 * optional and become null. The adapters and queries objects are only touched to require that they
 * are non-null.
 */
package app.lanrivio;

import app.welvebex.HoleListParser;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.country.Country;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import sql.Cursor;
import text.StringsKt;

/**
 * Maps one cursor row of the course query to a LanrivioCourse; the column positions 0 to 13 must
 * match the select order.
 */
public final class LanrivioRowMapper implements Function1 {
    public final LanrivioCourseQueries adapters;
    public final NoOpFlowCollector queries;

    /**
     * The parameters come in the order queries then adapters, which differs from the field order.
     */
    public LanrivioRowMapper(NoOpFlowCollector queries, LanrivioCourseQueries adapters) {
        this.adapters = adapters;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        int holeCount;
        int par;
        int oid = 0;
        String id = QueryUtils.getStringOrThrow(cursor, "cursor", oid);
        String name = cursor.getString(1);
        Intrinsics.checkNotNull(name);
        LanrivioCourseQueries lanrivioCourseQueries = adapters;
        lanrivioCourseQueries.courseAdapter.getClass();
        Long holeCountLong = cursor.getLong(2);
        Intrinsics.checkNotNull(holeCountLong);
        // Casting keeps the low 32 bits, so a stored hole count of 18 stays 18, but values beyond
        // int range wrap.
        holeCount = (int) holeCountLong.longValue();
        lanrivioCourseQueries.courseAdapter.getClass();
        Long maximumStrokesLong = cursor.getLong(3);
        Intrinsics.checkNotNull(maximumStrokesLong);
        int maximumStrokesPerHole = (int) maximumStrokesLong.longValue();
        String typeName = cursor.getString(4);
        Intrinsics.checkNotNull(typeName);
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // text, so renaming an enum constant breaks rows already stored.
        LanrivioCourseType type = LanrivioCourseType.valueOf(typeName);
        String materialName = cursor.getString(5);
        Intrinsics.checkNotNull(materialName);
        LanrivioCourseMaterial material = LanrivioCourseMaterial.valueOf(materialName);
        Double scaleValue = cursor.getDouble(6);
        Intrinsics.checkNotNull(scaleValue);
        double scale = scaleValue;
        Boolean blackLightValue = cursor.getBoolean(7);
        Intrinsics.checkNotNull(blackLightValue);
        boolean isBlackLight = blackLightValue;
        Boolean officialValue = cursor.getBoolean(8);
        Intrinsics.checkNotNull(officialValue);
        boolean isOfficial = officialValue;
        Boolean accessibleValue = cursor.getBoolean(9);
        Intrinsics.checkNotNull(accessibleValue);
        boolean suitableForPeopleWithDisabilities = accessibleValue;
        Boolean customValue = cursor.getBoolean(10);
        Intrinsics.checkNotNull(customValue);
        boolean isCustom = customValue;

        String holesText = cursor.getString(11);
        // A NULL holes column yields a null list, while any non-null text goes to parseHoles.
        List holes = null;
        if (holesText != null) {
            HoleListParser parser = HoleListParser.INSTANCE;
            holes = (List) parser.parseHoles(holesText);
        }

        Long parLong = cursor.getLong(12);
        Intrinsics.checkNotNull(parLong);
        par = (int) parLong.longValue();

        String countryName = cursor.getString(13);
        Country country = null;
        if (countryName != null) {
            Country.Companion.getClass();
            // Country resolution tries, in order, a match against each constant's name, then
            // Lookup.findByName, then Lookup.findByLegacyName, and stops at the first hit.
            for (Object entry : Country.entries) {
                if (StringsKt.equals(((Country) entry).name(), countryName)) {
                    country = (Country) entry;
                    break;
                }
            }
            if (country == null) {
                country = Country.Lookup.findByName(countryName);
                if (country == null) {
                    country = Country.Lookup.findByLegacyName(countryName);
                }
            }
            // A non-null column that none of the three lookups resolves throws here instead of
            // yielding a null country.
            Intrinsics.checkNotNull(country);
        }

        // getClass here acts only as a null check on queries, throwing NullPointerException if it
        // is null.
        queries.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(material, "material");
        return new LanrivioCourse(id, name, holeCount, maximumStrokesPerHole, type, material, scale, isBlackLight, isOfficial, suitableForPeopleWithDisabilities, isCustom, holes, par, country);
    }
}
