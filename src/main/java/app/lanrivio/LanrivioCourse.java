package app.lanrivio;

import app.country.Country;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioHole;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value class for a course; equality and hashing cover all fourteen fields, with
 * holeConfigurations and country allowed to be null.
 */
public final class LanrivioCourse {
    public final String id;
    public final String name;
    public final int holes;
    public final int maximumStrokesPerHole;
    public final LanrivioCourseType type;
    public final LanrivioCourseMaterial material;
    public final double scale;
    public final boolean official;
    public final boolean disabilityFriendly;
    public final boolean indoor;
    public final boolean blackLight;
    public final List<LanrivioHole> holeConfigurations;
    public final int source;
    public final Country country;

    public static final class Adapter {
    }

    /**
     * Only id, name, type and material are null-checked; holeConfigurations and country may be
     * null.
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
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which keeps
        // equals consistent with Double.hashCode.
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
        // Equivalent to returning false when the sources differ.
        if ((!(this.source == lanrivioCourse.source) ? 0 : 1) == 0) {
            return false;
        }
        // Country is compared by reference.
        if (this.country == lanrivioCourse.country) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running total multiplied by 31, in the same order as equals.
        int computedHashCode = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.holes) * 31 + this.maximumStrokesPerHole) * 31;
        computedHashCode = (computedHashCode + this.type.hashCode()) * 31;
        computedHashCode = (computedHashCode + this.material.hashCode()) * 31;
        computedHashCode = (computedHashCode + Double.hashCode(this.scale)) * 31;
        computedHashCode = (computedHashCode + (this.official ? 1231 : 1237)) * 31;
        computedHashCode = (computedHashCode + (this.disabilityFriendly ? 1231 : 1237)) * 31;
        computedHashCode = (computedHashCode + (this.indoor ? 1231 : 1237)) * 31;
        computedHashCode = (computedHashCode + (this.blackLight ? 1231 : 1237)) * 31;
        // A null list hashes as 0, matching the null-tolerant comparison in equals.
        computedHashCode = (computedHashCode + (this.holeConfigurations == null ? 0 : this.holeConfigurations.hashCode())) * 31;
        computedHashCode = (computedHashCode + this.source) * 31;
        return computedHashCode + (this.country == null ? 0 : this.country.hashCode());
    }

    @Override
    public final String toString() {
        return "LanrivioCourse(id=" + this.id + ", name=" + this.name + ", holes=" + this.holes + ", maximumStrokesPerHole=" + this.maximumStrokesPerHole + ", type=" + this.type + ", material=" + this.material + ", scale=" + this.scale + ", official=" + this.official + ", disabilityFriendly=" + this.disabilityFriendly + ", indoor=" + this.indoor + ", blackLight=" + this.blackLight + ", holeConfigurations=" + this.holeConfigurations + ", source=" + this.source + ", country=" + this.country + ')';
    }
}
