/*
 * Immutable holder of one backup. Its copy method builds a changed instance from a bitmask, and
 * its equals, hashCode and toString depend on all six fields. ExportArchiveReader starts from an
 * instance with empty texts and calls copy once per recognised zip entry, while LanrivioExporter
 * builds one directly from database rows.
 */
package lanrivio.importexport;

import builders.StringBuilderKt;
import hash.HashUtilKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringAppender;

/**
 * Value holder for one lanrivio backup: the file name plus one JSON text per table and the
 * preferences. Only fileName is checked for null here.
 */
public final class LanrivioExport {
    public final String fileName;
    public final String lanrivioPlayerJson;
    public final String lanrivioPlayerGameJson;
    public final String lanrivioGameJson;
    public final String lanrivioCourseJson;
    public final String preferencesJson;

    public LanrivioExport(String fileName, String lanrivioPlayerJson, String lanrivioPlayerGameJson, String lanrivioGameJson, String lanrivioCourseJson, String preferencesJson) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.lanrivioPlayerJson = lanrivioPlayerJson;
        this.lanrivioPlayerGameJson = lanrivioPlayerGameJson;
        this.lanrivioGameJson = lanrivioGameJson;
        this.lanrivioCourseJson = lanrivioCourseJson;
        this.preferencesJson = preferencesJson;
    }

    // Each set bit of mask takes that value from copyFrom instead of the argument.
    public static LanrivioExport copy(LanrivioExport copyFrom, String playerJson, String playerGameJson, String gameJson, String courseJson, String preferencesJson, int mask) {
        // fileName is always taken from copyFrom; no bit selects it, and bit 1 is never tested.
        String fileName = copyFrom.fileName;
        // Example: mask 61 is 32 + 16 + 8 + 4 + 1, so only bit 2 is clear; only playerJson comes
        // from the argument, while the other four texts come from copyFrom.
        if ((mask & 2) != 0) {
            playerJson = copyFrom.lanrivioPlayerJson;
        }
        if ((mask & 4) != 0) {
            playerGameJson = copyFrom.lanrivioPlayerGameJson;
        }
        if ((mask & 8) != 0) {
            gameJson = copyFrom.lanrivioGameJson;
        }
        if ((mask & 16) != 0) {
            courseJson = copyFrom.lanrivioCourseJson;
        }
        if ((mask & 32) != 0) {
            preferencesJson = copyFrom.preferencesJson;
        }
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new LanrivioExport(fileName, playerJson, playerGameJson, gameJson, courseJson, preferencesJson);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanrivioExport)) {
            return false;
        }
        LanrivioExport lanrivioExport = (LanrivioExport) other;
        // Intrinsics.areEqual compares null-tolerantly, so two exports with null in the same field
        // still count as equal when the rest match.
        if (!Intrinsics.areEqual(this.fileName, lanrivioExport.fileName) || !Intrinsics.areEqual(this.lanrivioPlayerJson, lanrivioExport.lanrivioPlayerJson) || !Intrinsics.areEqual(this.lanrivioPlayerGameJson, lanrivioExport.lanrivioPlayerGameJson) || !Intrinsics.areEqual(this.lanrivioGameJson, lanrivioExport.lanrivioGameJson) || !Intrinsics.areEqual(this.lanrivioCourseJson, lanrivioExport.lanrivioCourseJson) || !Intrinsics.areEqual(this.preferencesJson, lanrivioExport.preferencesJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of fileName times 31 seeds the result. The player, player-game, game and course
        // texts are then folded in that order through HashUtilKt.combine with factor 31, and the
        // hash of preferencesJson is added at the end.
        return this.preferencesJson.hashCode() + HashUtilKt.combine(HashUtilKt.combine(HashUtilKt.combine(HashUtilKt.combine(this.fileName.hashCode() * 31, this.lanrivioPlayerJson, 31), this.lanrivioPlayerGameJson, 31), this.lanrivioGameJson, 31), this.lanrivioCourseJson, 31);
    }

    @Override
    public final String toString() {
        // Produces LanrivioExport(fileName=..., lanrivioPlayerJson=..., ...) with every field in
        // declaration order.
        StringBuilder builder = StringBuilderKt.startBuilder("LanrivioExport(fileName=", this.fileName, ", lanrivioPlayerJson=", this.lanrivioPlayerJson, ", lanrivioPlayerGameJson=");
        StringAppender.appendAll(builder, this.lanrivioPlayerGameJson, ", lanrivioGameJson=", this.lanrivioGameJson, ", lanrivioCourseJson=");
        return builder.append(this.lanrivioCourseJson).append(", preferencesJson=").append(this.preferencesJson).append(")").toString();
    }
}
