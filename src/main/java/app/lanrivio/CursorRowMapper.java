/*
 * Maps one query row to a game or a player, chosen by kind. Kind 0 builds a LanrivioGame from an
 * id, two epoch-millisecond times, a count, an optional string and optional serialized holes. Any
 * other kind reads an id, name, color and two flags and passes them to the stored transform. The
 * transform and queries objects are cast per kind inside invoke, so a mismatched pair throws
 * ClassCastException only when the first row is mapped.
 */
package app.lanrivio;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import K1.A_2;
import kotlinx.datetime.Instant;
import actions.ColorConstants;
import actions.ColorValue;
import app.welvebex.HoleListParser;
import e1.c_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CursorRowMapper implements Function1 {
    /**
     * 0 selects the game row; every other value selects the player row.
     */
    public final int kind;
    /**
     * Cast to NoOpTransform for kind 0 and to FlagPairMapperFour for every other kind.
     */
    public final Function transform;
    /**
     * Cast to GameQueries for kind 0 and to LanrivioPlayerQueries for every other kind.
     */
    public final A_2 queries;

    public CursorRowMapper(Function noOpTransform, A_2 gameQueries, int kind) {
        this.kind = kind;
        this.transform = noOpTransform;
        this.queries = gameQueries;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NoOpTransform noOpTransform = (NoOpTransform) this.transform;
                GameQueries gameQueries = (GameQueries) this.queries;
                c_2 cursor = (c_2) obj;
                String id = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
                LanrivioGame.LanrivioGameBuilder lanrivioGameBuilder = gameQueries.adapter;
                lanrivioGameBuilder.getClass();
                Long firstMillis = cursor.getLong(1);
                Intrinsics.checkNotNull(firstMillis);
                long longValue = firstMillis.longValue();
                kotlinx.datetime.Instant.Companion.getClass();
                // Stored values are milliseconds since the epoch, so 1500 becomes one and a half
                // seconds after it.
                kotlinx.datetime.Instant firstInstant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(longValue);
                lanrivioGameBuilder.getClass();
                Long secondMillis = cursor.getLong(2);
                Intrinsics.checkNotNull(secondMillis);
                kotlinx.datetime.Instant secondInstant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(secondMillis.longValue());
                Long countLong = cursor.getLong(3);
                Intrinsics.checkNotNull(countLong);
                int intValue = (int) countLong.longValue();
                // Position 4 is not null-checked, so a null here passes through to the game
                // unchanged.
                String string = cursor.getString(4);
                String serializedHoles = cursor.getString(5);
                // A null column leaves the holes null instead of an empty list.
                List holes = serializedHoles != null ? (List) HoleListParser.INSTANCE.parseHoles(serializedHoles) : null;
                // The transform is only null-checked; kind 0 builds the game directly with the
                // constructor.
                noOpTransform.getClass();
                return new LanrivioGame(id, firstInstant, secondInstant, intValue, string, holes);
            default:
                FlagPairMapperFour flagPairMapperFour = (FlagPairMapperFour) this.transform;
                LanrivioPlayerQueries playerQueries = (LanrivioPlayerQueries) this.queries;
                c_2 cursor2 = (c_2) obj;
                String id2 = QueryUtils.getStringOrThrow(cursor2, "cursor", 0);
                String name = cursor2.getString(1);
                Intrinsics.checkNotNull(name);
                playerQueries.adapter.getClass();
                Long colorLong = cursor2.getLong(2);
                Intrinsics.checkNotNull(colorLong);
                // The long is narrowed to int before wrapping it in ColorValue, keeping only its
                // low 32 bits.
                int color = (int) colorLong.longValue();
                u6.h_2 range = ColorConstants.validRange;
                ColorValue colorValue = new ColorValue(color);
                Boolean firstFlag = cursor2.a(3);
                Intrinsics.checkNotNull(firstFlag);
                boolean firstFlagValue = firstFlag.booleanValue();
                Boolean secondFlag = cursor2.a(4);
                Intrinsics.checkNotNull(secondFlag);
                // Both flags are null-checked first; the first is rebuilt as a Boolean and the
                // second is passed as read.
                return flagPairMapperFour.invoke(id2, name, colorValue, Boolean.valueOf(firstFlagValue), secondFlag);
        }
    }
}
