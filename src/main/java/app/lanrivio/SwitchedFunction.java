/*
 * Implements Function1 as one object whose invoke switches on variant to one of six bodies, and
 * each body casts first, second and the argument to the types it needs. Variant 0 turns a SQL
 * cursor row into a LanrivioCourse, and variants 1 and 2 bind values onto SqlStatement parameters
 * for a LanrivioGame and for a player-game query. Variant 3 applies a chosen dialog string,
 * variant 4 handles a billing purchase result, and any other variant raises the stroke count shown
 * on a hole screen. The caller must pass an argument of the type that matches the variant, or the
 * cast throws ClassCastException.
 */
package app.lanrivio;

import collections.Indexing;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioHoleActivity;
import com.vanniktech.ui.EditText;

import actions.ContextUtils;
import actions.GameContext;
import common.SelectAllRunnable;

import core.Pair;
import kotlin.Unit;

import coroutines.TextFieldUtils;

import app.country.Country;

import courses.CourseJson;
import app.welvebex.HoleListParser;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;

import databinding.MinigolfHoleBinding;

import kotlinx.datetime.Instant;

import dialogs.DialogPresenter;

import kotlin.jvm.functions.Function1;

import app.lanrivio.serialization.CurrentLanrivioPlayerHoleRound;

import kotlin.jvm.internal.Intrinsics;

import sql.SqlCursor;
import sql.SqlStatement;

import text.StringComparisons;
import text.StringNumbers;

import views.DialogBinding;

import java.util.Iterator;
import java.util.List;

// Holds several small lambdas in one class; variant picks the body, first and second are the captured values.
public final class SwitchedFunction implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The variant sits between the two captured values, so callers pass first, then variant, then
     * second.
     */
    public SwitchedFunction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        // index is used by two bodies: case 2 uses it as the running course id position, and the
        // default body uses its 0 as the stroke count when the text is not a number.
        int index = 0;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (variant) {
            // Maps one course row, columns 0 to 13, to a LanrivioCourse. Only column 11 (holes)
            // and column 13 (country) may be null; a null in any other column fails the checks.
            case 0:
                GameState gameState = (GameState) captured1;
                LanrivioCourseQueries queries = (LanrivioCourseQueries) captured2;
                SqlCursor cursor = (SqlCursor) argument;
                String id = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
                String string = cursor.getString(1);
                Intrinsics.checkNotNull(string);
                queries.courseAdapter.getClass();
                Number number = cursor.getLong(2);
                Intrinsics.checkNotNull(number);
                // Long columns are narrowed to int with a plain cast, so a stored value beyond the
                // int range wraps instead of failing.
                Integer num = (int) number.longValue();
                queries.courseAdapter.getClass();
                Number number2 = cursor.getLong(3);
                Intrinsics.checkNotNull(number2);
                Integer num2 = (int) number2.longValue();
                String string2 = cursor.getString(4);
                Intrinsics.checkNotNull(string2);
                // valueOf throws IllegalArgumentException when the stored text matches no
                // constant, and the material read from column 5 works the same way.
                LanrivioCourseType type = LanrivioCourseType.valueOf(string2);
                String string3 = cursor.getString(5);
                Intrinsics.checkNotNull(string3);
                LanrivioCourseMaterial material = LanrivioCourseMaterial.valueOf(string3);
                Double boxedDouble = cursor.getDouble(6);
                Intrinsics.checkNotNull(boxedDouble);
                double doubleValue = boxedDouble.doubleValue();
                Boolean flag1 = cursor.getBoolean(7);
                Intrinsics.checkNotNull(flag1);
                boolean booleanValue = flag1.booleanValue();
                Boolean flag2 = cursor.getBoolean(8);
                Intrinsics.checkNotNull(flag2);
                boolean booleanValue2 = flag2.booleanValue();
                Boolean flag3 = cursor.getBoolean(9);
                Intrinsics.checkNotNull(flag3);
                boolean booleanValue3 = flag3.booleanValue();
                Boolean flag4 = cursor.getBoolean(10);
                Intrinsics.checkNotNull(flag4);
                boolean booleanValue4 = flag4.booleanValue();
                String string4 = cursor.getString(11);
                // Holes are stored as text and parsed by HoleListParser; a null column leaves
                // holes null, not empty.
                List holes = string4 != null ? (List) HoleListParser.INSTANCE.parseHoles(string4) : null;
                Number number3 = cursor.getLong(12);
                Intrinsics.checkNotNull(number3);
                Integer num3 = (int) number3.longValue();
                String string5 = cursor.getString(13);
                Country country = null;
                // Country lookup tries three steps in order: the stored text against each Country
                // entry's name through StringComparisons.equalsText, then parseOrNull, then parse.
                // The loop reuses captured1 as its cursor and leaves it null when no entry
                // matches.
                if (string5 != null) {
                    Country.Companion.getClass();
                    Iterator it = Country.entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            captured1 = null;
                            break;
                        }
                        captured1 = it.next();
                        if (StringComparisons.equalsText(((Country) captured1).name(), string5)) {
                            break;
                        }
                    }
                    country = (Country) captured1;
                    if (country == null && (country = Country.Companion.parseOrNull(string5)) == null) {
                        country = Country.Companion.parse(string5);
                    }
                    // Once the three lookups are done, country must be non-null, so a null from
                    // parse fails here.
                    Intrinsics.checkNotNull(country);
                }
                gameState.getClass();
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(material, "material");
                // Constructor arguments follow the column order, and only holes and country may be
                // null.
                return new LanrivioCourse(id, string, num.intValue(), num2.intValue(), type, material, doubleValue, booleanValue, booleanValue2, booleanValue3, booleanValue4, holes, num3.intValue(), country);
            case 1:
                LanrivioGame lanrivioGame = (LanrivioGame) captured1;
                GameQueries gameQueries = (GameQueries) captured2;
                SqlStatement statement = (SqlStatement) argument;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // bindString takes the value first and the index second, while bindLong takes the
                // index first; positions 0 to 5 must match the statement's placeholders in this
                // order.
                statement.bindString(lanrivioGame.id, 0);
                gameQueries.adapter.getClass();
                Instant startTime = lanrivioGame.startTime;
                Intrinsics.checkNotNullParameter(startTime, "value");
                // Instants are stored as epoch milliseconds, so anything finer than a millisecond
                // is dropped.
                statement.bindLong(1, startTime.toEpochMilliseconds());
                gameQueries.adapter.getClass();
                Instant endTime = lanrivioGame.endTime;
                Intrinsics.checkNotNullParameter(endTime, "value");
                statement.bindLong(2, endTime.toEpochMilliseconds());
                statement.bindLong(3, lanrivioGame.maximumShotsPerHole);
                statement.bindString(lanrivioGame.courseId, 4);
                List list = lanrivioGame.holes;
                // Holes are written as JSON text using CourseJson.FORMAT and
                // HoleListParser.holesSerializer, or bound as null when the game has no list.
                statement.bindString(list != null ? CourseJson.FORMAT.encodeToString(HoleListParser.holesSerializer, list) : null, 5);
                return Unit.INSTANCE;
            case 2:
                LanrivioPlayerGameQueries lanrivioPlayerGameQueries = (LanrivioPlayerGameQueries) captured1;
                LanrivioPlayerGameQueries.SelectAllPlayerGamesQuery selectAllPlayerGamesQuery = (LanrivioPlayerGameQueries.SelectAllPlayerGamesQuery) captured2;
                SqlStatement queryStatement = (SqlStatement) argument;
                Intrinsics.checkNotNullParameter(queryStatement, "$this$executeQuery");
                lanrivioPlayerGameQueries.gameAdapter.getClass();
                Instant startRange = selectAllPlayerGamesQuery.startRange;
                boolean hasEndTime = selectAllPlayerGamesQuery.hasEndTime;
                boolean hasStartTime = selectAllPlayerGamesQuery.hasStartTime;
                Intrinsics.checkNotNullParameter(startRange, "value");
                long startMillis = startRange.toEpochMilliseconds();
                lanrivioPlayerGameQueries.gameAdapter.getClass();
                Instant endTimeRange = selectAllPlayerGamesQuery.endTimeRange;
                Intrinsics.checkNotNullParameter(endTimeRange, "value");
                long endMillis = endTimeRange.toEpochMilliseconds();
                // Position 0 is includeAllCourses, and course ids then fill positions 1 through n,
                // where n is courseIds.size().
                queryStatement.bindBoolean(0, selectAllPlayerGamesQuery.includeAllCourses);
                for (Object courseId : selectAllPlayerGamesQuery.courseIds) {
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow, which then throws through
                    // Indexing.throwIndexOverflow.
                    if (index < 0) {
                        Indexing.throwIndexOverflow();
                        throw null;
                    }
                    queryStatement.bindString((String) courseId, nextIndex);
                    index = nextIndex;
                }
                // The eight trailing parameters are offset by n, and the flags and millis repeat
                // in exactly the order the statement's placeholders take them. With two course
                // ids, hasStartTime goes to 3, hasEndTime to 4, startMillis to 5, hasEndTime to 6,
                // endMillis to 7, hasStartTime to 8, startMillis to 9 and endMillis to 10.
                queryStatement.bindBoolean(selectAllPlayerGamesQuery.courseIds.size() + 1, hasStartTime);
                queryStatement.bindBoolean(selectAllPlayerGamesQuery.courseIds.size() + 2, hasEndTime);
                queryStatement.bindLong(selectAllPlayerGamesQuery.courseIds.size() + 3, startMillis);
                queryStatement.bindBoolean(selectAllPlayerGamesQuery.courseIds.size() + 4, hasEndTime);
                queryStatement.bindLong(selectAllPlayerGamesQuery.courseIds.size() + 5, endMillis);
                queryStatement.bindBoolean(selectAllPlayerGamesQuery.courseIds.size() + 6, hasStartTime);
                queryStatement.bindLong(selectAllPlayerGamesQuery.courseIds.size() + 7, startMillis);
                queryStatement.bindLong(selectAllPlayerGamesQuery.courseIds.size() + 8, endMillis);
                return Unit.INSTANCE;
            case 3:
                DialogPresenter dialogPresenter = (DialogPresenter) captured1;
                DialogBinding dialogBinding = (DialogBinding) captured2;
                String str = (String) argument;
                // The chosen string is stored in the presenter's field before the dialog closes.
                dialogPresenter.field.update(str);
                EditText editText = (EditText) dialogBinding.editText;
                // Select-all is posted to the edit text instead of run now, and the dialog is then
                // dismissed with both flags false.
                editText.post(new SelectAllRunnable(editText));
                dialogPresenter.dismiss(false, false);
                return Unit.INSTANCE;
            case 4:
                Function1 callback = (Function1) captured1;
                GameContext gameContext = (GameContext) captured2;
                Pair pair = (Pair) argument;
                Object component1 = pair.first;
                Intrinsics.checkNotNullExpressionValue(component1, "component1(...)");
                // The pair holds the purchase first and a message id second, and a null purchase
                // is rejected here.
                Billing.Purchase purchase = (Billing.Purchase) component1;
                int intValue = ((Number) pair.second).intValue();
                // The callback always gets the purchase, but the toast only follows for a positive
                // id, so 0 means no message. For example, a purchase paired with 0 only runs the
                // callback.
                callback.invoke(purchase);
                if (intValue > 0) {
                    ContextUtils.showToastMessage(gameContext, intValue);
                }
                return Unit.INSTANCE;
            default:
                LanrivioHoleActivity lanrivioHoleActivity = (LanrivioHoleActivity) captured1;
                CurrentLanrivioPlayerHoleRound currentLanrivioPlayerHoleRound = (CurrentLanrivioPlayerHoleRound) captured2;
                Unit unit = (Unit) argument;
                Intrinsics.checkNotNullParameter(unit, "it");
                MinigolfHoleBinding lanrivioHoleBinding = lanrivioHoleActivity.binding;
                // An unset binding throws UninitializedPropertyAccessException; the second read
                // below has the same check.
                if (lanrivioHoleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                android.widget.EditText editText2 = lanrivioHoleBinding.editText;
                Intrinsics.checkNotNullExpressionValue(editText2, "editText");
                MinigolfHoleBinding lanrivioHoleBinding2 = lanrivioHoleActivity.binding;
                if (lanrivioHoleBinding2 != null) {
                    String text = String.valueOf(lanrivioHoleBinding2.editText.getText());
                    int maximum = currentLanrivioPlayerHoleRound.maximumStrokesPerHole;
                    Integer parsed = StringNumbers.toIntOrNull(text);
                    // The new count is the parsed text plus one, capped at maximumStrokesPerHole,
                    // and empty or non-numeric text counts as 0. With a maximum of 6, text 3 gives
                    // 4, text 6 stays 6, and empty text gives 1.
                    TextFieldUtils.setText(editText2, String.valueOf(Math.min(maximum, (parsed != null ? parsed.intValue() : index) + 1)));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
