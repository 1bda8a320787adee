/*
 * Holds one course row as an immutable value, plus the column adapters that turn its typed fields
 * into stored longs and strings and back. The constructor null-checks id, name, type and material,
 * leaves the hole list and country nullable, and copies id, name, hole count and type a second
 * time into alias fields. equals, hashCode and toString cover the fourteen primary fields in
 * declaration order; leaving the aliases out is consistent because they are always set from the
 * same arguments. LanrivioGame reuses the hole-list adapter for its own table.
 */
package app.lanrivio;

import app.country.Country;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.EnumColumnAdapter;

import app.welvebex.HoleListParser;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioHole;
import app.welvebex.LazyHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioCourse {
    public final String id;
    public final String name;
    public final int holes;
    public final int maximumStrokesPerHole;
    public final LanrivioCourseType type;
    public final LanrivioCourseMaterial material;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ;
     * hashCode agrees with both cases.
     */
    public final double scale;
    public final boolean official;
    public final boolean disabilityFriendly;
    public final boolean indoor;
    public final boolean blackLight;
    /**
     * May be null; equals uses a null-tolerant comparison and hashCode counts null as 0.
     */
    public final List<LanrivioHole> holeConfigurations;
    public final int source;
    /**
     * May be null, with the same null handling as holeConfigurations.
     */
    public final Country country;
    /** The same values under the names some readers use. */
    public final String courseId;
    public final String courseName;
    public final int holeCount;
    public final LanrivioCourseType courseType;

    public static final class Adapter {
    }

    /** Column adapters of the lanrivioCourse table: how typed values are stored and read back. */
    public static final class LanrivioCourseBuilder {
        /**
         * Both int columns use IntAdapter, so values are stored as longs and narrowed again on
         * read.
         */
        public final ColumnAdapter<Integer, Long> holesAdapter = new IntAdapter();
        public final ColumnAdapter<Integer, Long> maximumStrokesPerHoleAdapter = new IntAdapter();
        /**
         * The library adapter stores a constant by its name, so renaming a LanrivioCourseType or
         * LanrivioCourseMaterial constant leaves rows holding the old name without a match.
         */
        public final ColumnAdapter<LanrivioCourseType, String> typeAdapter = new EnumColumnAdapter<>(LanrivioCourseType.values());
        public final ColumnAdapter<LanrivioCourseMaterial, String> materialAdapter = new EnumColumnAdapter<>(LanrivioCourseMaterial.values());
        public final ColumnAdapter<List<LanrivioHole>, String> holeConfigurationsAdapter = new HolesAdapter();
        public final ColumnAdapter<Country, String> countryAdapter = new CountryAdapter();
    }

    /** An int column stored as a long (also the players' colour and the player games' counts). */
    static final class IntAdapter implements ColumnAdapter<Integer, Long> {
        @Override
        public Integer decode(Long databaseValue) {
            // Narrowing keeps the low 32 bits, so a stored 4294967297 decodes to 1; a null column
            // value fails on unboxing.
            return (int) databaseValue.longValue();
        }

        @Override
        public Long encode(Integer value) {
            // Widening is lossless, so every int round-trips through encode and decode unchanged.
            return (long) value;
        }
    }

    /** Hole configurations as a JSON array of LanrivioHole. */
    private static final class HolesAdapter implements ColumnAdapter<List<LanrivioHole>, String> {
        @Override
        @SuppressWarnings("unchecked")
        public List<LanrivioHole> decode(String databaseValue) {
            // Uses the same format object and serializer as encode, so a list written by encode
            // reads back equal; a string that is not a valid list of holes throws from
            // decodeFromString.
            return (List<LanrivioHole>) LazyHolder.lazyValue.decodeFromString(HoleListParser.holesSerializer, databaseValue);
        }

        @Override
        public String encode(List<LanrivioHole> value) {
            return LazyHolder.lazyValue.encodeToString(HoleListParser.holesSerializer, value);
        }
    }

    /** Stored by constant name; older rows may hold a code or a country name. */
    private static final class CountryAdapter implements ColumnAdapter<Country, String> {
        @Override
        public Country decode(String databaseValue) {
            // An exact constant name wins: such a value returns here without consulting find or
            // parse.
            for (Country country : Country.values()) {
                if (country.name().equals(databaseValue)) {
                    return country;
                }
            }
            Country byCode = Country.Companion.find(databaseValue);
            // When find returns null, parse's result is returned as is, making it the last
            // fallback.
            return byCode != null ? byCode : Country.Companion.parse(databaseValue);
        }

        @Override
        public String encode(Country value) {
            // Only the constant name is written, so values written here always match in the first
            // loop of decode.
            return value.name();
        }
    }

    /**
     * holeCount, courseId, courseName and type each fill a primary field and its alias, so the two
     * names never disagree.
     */
    public LanrivioCourse(String courseId, String courseName, int holeCount, int maximumStrokesPerHole, LanrivioCourseType type, LanrivioCourseMaterial material, double scale, boolean official, boolean disabilityFriendly, boolean indoor, boolean blackLight, List<LanrivioHole> list, int source, Country country) {
        Intrinsics.checkNotNullParameter(courseId, "id");
        Intrinsics.checkNotNullParameter(courseName, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(material, "material");
        this.id = courseId;
        this.name = courseName;
        this.holes = holeCount;
        this.maximumStrokesPerHole = maximumStrokesPerHole;
        this.type = type;
        this.material = material;
        this.scale = scale;
        this.official = official;
        this.disabilityFriendly = disabilityFriendly;
        this.indoor = indoor;
        this.blackLight = blackLight;
        this.holeConfigurations = list;
        this.source = source;
        this.country = country;
        this.courseId = courseId;
        this.courseName = courseName;
        this.holeCount = holeCount;
        this.courseType = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanrivioCourse)) {
            return false;
        }
        LanrivioCourse lanrivioCourse = (LanrivioCourse) other;
        if (!Intrinsics.areEqual(this.id, lanrivioCourse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lanrivioCourse.name)) {
            return false;
        }
        if (this.holes != lanrivioCourse.holes) {
            return false;
        }
        if (this.maximumStrokesPerHole != lanrivioCourse.maximumStrokesPerHole) {
            return false;
        }
        if (this.type != lanrivioCourse.type) {
            return false;
        }
        if (this.material != lanrivioCourse.material) {
            return false;
        }
        if (Double.compare(this.scale, lanrivioCourse.scale) != 0) {
            return false;
        }
        if (this.official != lanrivioCourse.official) {
            return false;
        }
        if (this.disabilityFriendly != lanrivioCourse.disabilityFriendly) {
            return false;
        }
        if (this.indoor != lanrivioCourse.indoor) {
            return false;
        }
        if (this.blackLight != lanrivioCourse.blackLight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holeConfigurations, lanrivioCourse.holeConfigurations)) {
            return false;
        }
        // Same as returning false when the two source values differ.
        if ((!(this.source == lanrivioCourse.source) ? 0 : 1) == 0) {
            return false;
        }
        if (this.country == lanrivioCourse.country) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in field order; booleans add 1231 or 1237 as Boolean.hashCode does,
        // and only the two nullable fields are guarded, since the constructor rejects null id,
        // name, type and material.
        int computedHashCode = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.holes) * 31 + this.maximumStrokesPerHole) * 31;
        computedHashCode = (computedHashCode + this.type.hashCode()) * 31;
        computedHashCode = (computedHashCode + this.material.hashCode()) * 31;
        computedHashCode = (computedHashCode + Double.hashCode(this.scale)) * 31;
        computedHashCode = (computedHashCode + (this.official ? 1231 : 1237)) * 31;
        computedHashCode = (computedHashCode + (this.disabilityFriendly ? 1231 : 1237)) * 31;
        computedHashCode = (computedHashCode + (this.indoor ? 1231 : 1237)) * 31;
        computedHashCode = (computedHashCode + (this.blackLight ? 1231 : 1237)) * 31;
        computedHashCode = (computedHashCode + (this.holeConfigurations == null ? 0 : this.holeConfigurations.hashCode())) * 31;
        computedHashCode = (computedHashCode + this.source) * 31;
        return computedHashCode + (this.country == null ? 0 : this.country.hashCode());
    }

    @Override
    public final String toString() {
        // Lists only the primary fields, not the aliases.
        return "LanrivioCourse(id=" + this.id + ", name=" + this.name + ", holes=" + this.holes + ", maximumStrokesPerHole=" + this.maximumStrokesPerHole + ", type=" + this.type + ", material=" + this.material + ", scale=" + this.scale + ", official=" + this.official + ", disabilityFriendly=" + this.disabilityFriendly + ", indoor=" + this.indoor + ", blackLight=" + this.blackLight + ", holeConfigurations=" + this.holeConfigurations + ", source=" + this.source + ", country=" + this.country + ')';
    }
}
