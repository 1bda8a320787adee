/*
 * Combines five unrelated callbacks in one Function1, and caseIndex, fixed in the constructor,
 * picks one of them. Cases 0 and 2 pass values to a statement, case 1 reads one cursor row into a
 * SelectAllPlayerGames, and case 3 builds a consume action for a purchase. Any other index applies
 * a text size, chosen by its id, in the current-game activity. target's runtime type must match
 * the case, or the first cast throws ClassCastException.
 */
package app.lanrivio;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import java.util.Iterator;
import java.util.List;

public final class LanrivioActionLambda
        implements Function1 {
    /**
     * 0 to 3 select their own branch; every other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a ByIdsQuery for 0, a LanrivioPlayerGameQueries for 1, a String for 2, a Purchased for
     * 3, and a LanrivioCurrentGameActivity otherwise.
     */
    public final Object target;

    public LanrivioActionLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    LanrivioCourseQueries.ByIdsQuery query = (LanrivioCourseQueries.ByIdsQuery) target;
                    e1.e_2 statement = (e1.e_2) argument;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    // Each id goes to statement.c with its position counted from 0, so ids ["a",
                    // "b"] give c("a", 0) and then c("b", 1). A non-String element throws
                    // ClassCastException.
                    Iterator iterator = query.ids.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object id = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative after an int overflow past 2147483647 ids.
                        // That branch calls c6.j_2.s and then throws.
                        if (index < 0) {
                            c6.j_2.s();
                            throw null;
                        }
                        statement.c((String) id, index);
                        index = nextIndex;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Maps one result row of 25 columns into a SelectAllPlayerGames; column
                    // positions below must match the select list of the query exactly.
                    LanrivioPlayerGameQueries queries = (LanrivioPlayerGameQueries) target;
                    e1.c_2 cursor = (e1.c_2) argument;
                    String playerNameColumn = QueryHelpers.requireString(cursor, "cursor", 0);
                    // A SQL NULL here makes checkNotNull throw NullPointerException. The same
                    // holds for columns 2 to 8, 23 and 24.
                    Boolean column1 = cursor.a(1);
                    Intrinsics.checkNotNull(column1);
                    LanrivioPlayer.Adapter playerAdapter = queries.playerAdapter;
                    LanrivioCourse.Adapter courseAdapter = queries.courseAdapter;
                    // These getClass() calls on adapter fields only force a NullPointerException
                    // when the field is null.
                    playerAdapter.getClass();
                    Number colorNumber = cursor.getLong(2);
                    Intrinsics.checkNotNull(colorNumber);
                    // The cast keeps only the low 32 bits of the long, so 4294967297 becomes 1.
                    // Columns 3, 4, 8, 12, 13 and 21 are narrowed the same way.
                    int colorInt = (int) colorNumber.longValue();
                    u6.h_2 colorRange = actions.ColorConstants.colorRange;
                    actions.ColorValue color = new actions.ColorValue(colorInt);
                    queries.gameAdapter.getClass();
                    Number column3Number = cursor.getLong(3);
                    Intrinsics.checkNotNull(column3Number);
                    Integer column3 = (int) column3Number.longValue();
                    Number column4Number = cursor.getLong(4);
                    Intrinsics.checkNotNull(column4Number);
                    Integer column4 = (int) column4Number.longValue();
                    String gameIdColumn = cursor.getString(5);
                    Intrinsics.checkNotNull(gameIdColumn);
                    String playerIdColumn = cursor.getString(6);
                    Intrinsics.checkNotNull(playerIdColumn);
                    Long column7 = cursor.getLong(7);
                    Intrinsics.checkNotNull(column7);
                    queries.playerGameAdapter.getClass();
                    Number column8Number = cursor.getLong(8);
                    Intrinsics.checkNotNull(column8Number);
                    Integer column8 = (int) column8Number.longValue();
                    String holesText = cursor.getString(9);
                    // country stays null when column 22 is NULL.
                    Object country = null;
                    // holes is null for a NULL column; any other text goes through
                    // HoleListParser.INSTANCE.parse.
                    List holes = holesText != null ? (List) app.welvebex.HoleListParser.INSTANCE.parse(holesText) : null;
                    String column10 = cursor.getString(10);
                    String column11 = cursor.getString(11);
                    Number column12Number = cursor.getLong(12);
                    Integer column12;
                    // The nullable integer columns 12, 13 and 21 keep null instead of failing.
                    if (column12Number != null) {
                        long longValue = column12Number.longValue();
                        courseAdapter.getClass();
                        column12 = (int) longValue;
                    } else {
                        column12 = null;
                    }
                    Number column13Number = cursor.getLong(13);
                    Integer column13;
                    if (column13Number != null) {
                        long longValue = column13Number.longValue();
                        courseAdapter.getClass();
                        column13 = (int) longValue;
                    } else {
                        column13 = null;
                    }
                    String courseTypeName = cursor.getString(14);
                    app.welvebex.LanrivioCourseType courseType;
                    if (courseTypeName != null) {
                        courseAdapter.getClass();
                        // valueOf throws IllegalArgumentException unless the text exactly matches
                        // a constant name. LanrivioCourseMaterial at column 15 behaves the same
                        // way.
                        courseType = app.welvebex.LanrivioCourseType.valueOf(courseTypeName);
                    } else {
                        courseType = null;
                    }
                    String materialName = cursor.getString(15);
                    app.welvebex.LanrivioCourseMaterial material;
                    if (materialName != null) {
                        courseAdapter.getClass();
                        material = app.welvebex.LanrivioCourseMaterial.valueOf(materialName);
                    } else {
                        material = null;
                    }
                    // Columns 16 to 20 are passed on as read, including null.
                    Double column16 = cursor.getDouble(16);
                    Boolean column17 = cursor.a(17);
                    Boolean column18 = cursor.a(18);
                    Boolean column19 = cursor.a(19);
                    Boolean column20 = cursor.a(20);
                    Number column21Number = cursor.getLong(21);
                    Integer column21;
                    if (column21Number != null) {
                        long longValue = column21Number.longValue();
                        courseAdapter.getClass();
                        column21 = (int) longValue;
                    } else {
                        column21 = null;
                    }
                    String countryName = cursor.getString(22);
                    if (countryName != null) {
                        courseAdapter.getClass();
                        app.country.Country.Companion.getClass();
                        // Takes the first Country entry for which x6.k_2.q returns true on its
                        // name() and the stored text.
                        Iterator iterator = app.country.Country.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object candidate = next = iterator.next();
                            if (x6.k_2.q(((app.country.Country) next).name(), countryName)) {
                                country = candidate;
                                break;
                            }
                        }
                        country = (app.country.Country) country;
                        // If no entry matched, parseOrNull is tried first and parse second; a null
                        // result still fails checkNotNull.
                        if (country == null) {
                            app.country.Country parsed = app.country.Country.Companion.parseOrNull(countryName);
                            country = parsed == null ? app.country.Country.Companion.parse(countryName) : parsed;
                        }
                        Intrinsics.checkNotNull(country);
                    }
                    Long column23 = cursor.getLong(23);
                    Intrinsics.checkNotNull(column23);
                    Long column24 = cursor.getLong(24);
                    Intrinsics.checkNotNull(column24);
                    // The unpacking below reads these values back by the same positions, so adding
                    // or moving a column means changing both lists and the constructor call.
                    Object[] values = {playerNameColumn, column1, color, column3, column4, gameIdColumn, playerIdColumn,
                            column7, column8, holes, column10, column11, column12, column13, courseType, material,
                            column16, column17, column18, column19, column20, column21, country, column23, column24};
                    LanrivioPlayerGameMapper.INSTANCE.getClass();
                    if (values.length != 25) {
                        throw new IllegalArgumentException("Expected 25 arguments");
                    }
                    String playerName = (String) values[0];
                    boolean column1Value = (Boolean) values[1];
                    int colorValue = ((actions.ColorValue) values[2]).value;
                    // Values go back through intValue and longValue: an Integer 7 at index 3 gives
                    // 7, and index 7 keeps its full long.
                    int column3Value = ((Number) values[3]).intValue();
                    int column4Value = ((Number) values[4]).intValue();
                    String gameId = (String) values[5];
                    String playerId = (String) values[6];
                    long column7Value = ((Number) values[7]).longValue();
                    int column8Value = ((Number) values[8]).intValue();
                    List holesValue = (List) values[9];
                    String column10Value = (String) values[10];
                    String column11Value = (String) values[11];
                    Integer column12Value = (Integer) values[12];
                    Integer column13Value = (Integer) values[13];
                    app.welvebex.LanrivioCourseType courseTypeValue = (app.welvebex.LanrivioCourseType) values[14];
                    app.welvebex.LanrivioCourseMaterial materialValue = (app.welvebex.LanrivioCourseMaterial) values[15];
                    Double column16Value = (Double) values[16];
                    Boolean column17Value = (Boolean) values[17];
                    Boolean column18Value = (Boolean) values[18];
                    Boolean column19Value = (Boolean) values[19];
                    Boolean column20Value = (Boolean) values[20];
                    Integer column21Value = (Integer) values[21];
                    app.country.Country countryValue = (app.country.Country) values[22];
                    long column23Value = ((Number) values[23]).longValue();
                    long column24Value = ((Number) values[24]).longValue();
                    // The three key strings are checked again; the constructor takes all 25 values
                    // in array order.
                    Intrinsics.checkNotNullParameter(playerName, "playerName");
                    Intrinsics.checkNotNullParameter(gameId, "gameId");
                    Intrinsics.checkNotNullParameter(playerId, "playerId");
                    return new SelectAllPlayerGames(playerName, column1Value, colorValue, column3Value, column4Value,
                            gameId, playerId, column7Value, column8Value, holesValue, column10Value, column11Value,
                            column12Value, column13Value, courseTypeValue, materialValue, column16Value,
                            column17Value, column18Value, column19Value, column20Value, column21Value, countryValue,
                            column23Value, column24Value);
                }
            case 2:
                {
                    String value = (String) target;
                    e1.e_2 statement = (e1.e_2) argument;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    // Passes the captured string with index 0; the statement must not be null.
                    statement.c(value, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.billing.model.Purchased purchased = (app.billing.model.Purchased) target;
                    g1.a_2 client = (g1.a_2) argument;
                    Intrinsics.checkNotNullParameter(purchased, "$purchased");
                    Intrinsics.checkNotNullParameter(client, "client");
                    // The client and the captured purchase form a ConsumePurchaseAction, wrapped
                    // in S5.a_2 and returned in place of Unit.
                    app.billing.flow.ConsumePurchaseAction action = new app.billing.flow.ConsumePurchaseAction(client, purchased);
                    return new S5.a_2<>(action);
                }
            default:
                {
                    // Reached for every caseIndex outside 0 to 3; the argument is a text size id.
                    LanrivioCurrentGameActivity activity = (LanrivioCurrentGameActivity) target;
                    String textSizeId = (String) argument;
                    Intrinsics.checkNotNullParameter(textSizeId, "it");
                    app.lanrivio.serialization.LanrivioTextSizePreference controller =
                            (app.lanrivio.serialization.LanrivioTextSizePreference) ((Lazy) activity.textSizePreferenceLazy).getValue();
                    app.model.LanrivioComponent component = app.model.LanrivioComponents.of(activity);
                    app.settings.TextSize.Companion.getClass();
                    // The TextSize is written to the component's textSizePreference before
                    // controller.relay receives it.
                    app.settings.TextSize textSize = app.settings.TextSize.Companion.fromId(textSizeId);
                    component.textSizePreference.set(textSize);
                    controller.getClass();
                    controller.relay.accept(textSize);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
