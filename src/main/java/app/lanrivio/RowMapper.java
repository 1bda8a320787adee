/*
 * Builds statement binders and cursor row mappers from two untyped fields, first and second, which
 * each kind casts back to the types it needs, so pairing a kind with the wrong objects fails with
 * a ClassCastException only when invoke runs. Column reads that must not be null go through
 * Intrinsics.checkNotNull, which throws on a null value.
 */
package app.lanrivio;

import actions.ColorValue;
import app.welvebex.HoleListParser;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 binds two strings at indexes 0 and 1. Kind 1 maps a cursor row to a LanrivioGame. Any
 * other kind maps a player row through createGame.
 */
public final class RowMapper
    implements Function1<Object, Object> {
	// Selects which of the merged lambdas this instance runs.
	public final int kind;

	public final Object first;

	public final Object second;

	public RowMapper(Object obj, int i, Object obj2) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		switch(i) {
			case 0: {
				e1.e_2 statement = (e1.e_2) obj;
				Intrinsics.checkNotNullParameter(statement, "$this$execute");
				statement.c((String) this.first, 0);
				statement.c((String) this.second, 1);
				return unit;
			}
			case 1: {
				NoOpSink mapper = (NoOpSink) this.first;
				LanrivioGameQueries this_ = (LanrivioGameQueries) this.second;
				e1.c_2 cursor = (e1.c_2) obj;
				Intrinsics.checkNotNullParameter(cursor, "cursor");
				// Game row layout: 0 id, 1 start and 2 end in epoch milliseconds, 3 maximum shots,
				// 4 course id, 5 hole list text; only 4 and 5 may be null.
				String string = cursor.getString(0);
				Intrinsics.checkNotNull(string);
				LanrivioGame.LanrivioGameBuilder lanrivioGameAdapter = this_.adapter;
				lanrivioGameAdapter.getClass();
				Number number = cursor.getLong(1);
				Intrinsics.checkNotNull(number);
				long startTime = number.longValue();
				// Example: a stored 90000 becomes the Instant 90 seconds after the Unix epoch.
				kotlinx.datetime.Instant startInstant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(startTime);
				lanrivioGameAdapter.getClass();
				Number number1 = cursor.getLong(2);
				Intrinsics.checkNotNull(number1);
				long endTime = number1.longValue();
				kotlinx.datetime.Instant endInstant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(endTime);
				Number number2 = cursor.getLong(3);
				Intrinsics.checkNotNull(number2);
				long maxShots = number2.longValue();
				String courseId = cursor.getString(4);
				String holesText = cursor.getString(5);
				// Null hole text yields a null list rather than an empty one.
				List holeList = holesText != null ? (List) HoleListParser.INSTANCE.parseHoles(holesText) : null;
				return new LanrivioGame(string, startInstant, endInstant, (int) maxShots, courseId, holeList);
			}
			default: {
				FlagPairMapperThree createGame = (FlagPairMapperThree) this.first;
				PlayerQueries this_2 = (PlayerQueries) this.second;
				e1.c_2 cursor = (e1.c_2) obj;
				Intrinsics.checkNotNullParameter(cursor, "cursor");
				// Player row layout: 0 and 1 non-null strings, 2 a colour stored as a long, 3 and
				// 4 booleans read through a.
				String string = cursor.getString(0);
				Intrinsics.checkNotNull(string);
				String str = cursor.getString(1);
				Intrinsics.checkNotNull(str);
				// Dereferences the adapter, so a null adapter throws before the colour column is
				// read.
				this_2.adapter.getClass();
				Number number3 = cursor.getLong(2);
				Intrinsics.checkNotNull(number3);
				long colorLong = number3.longValue();
				ColorValue color = new ColorValue((int) colorLong);
				Boolean deleted = cursor.a(3);
				Intrinsics.checkNotNull(deleted);
				Boolean fav = cursor.a(4);
				Intrinsics.checkNotNull(fav);
				return createGame.map(string, str, color, deleted, fav);
			}
		}
	}
}
