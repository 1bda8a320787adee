/*
 * Four one-argument functions in one class, picked by $kind: binding a list of game ids into a
 * query, turning a cursor row into a SelectAllPlayerGamesById, passing a Throwable to a task
 * dialog's onError, and clearing a banner once ads are removed. The row mapper reads 26 columns in
 * a fixed order. It narrows longs to ints, turns epoch milliseconds into Instants and strings into
 * enums and a Country, and packs everything into an array. It then checks the array's length and
 * unpacks it into the constructor.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import actions.ColorConstants;
import actions.ColorValue;
import com.vanniktech.feature.ads.BannerView;
import core.StatisticFormatterFactory;
import app.country.Country;
import app.welvebex.HoleListParser;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;

import java.util.Iterator;
import java.util.List;

public final class MixedLambdaD implements Function1 {
  public final int $kind;
  public final Object target;

  public MixedLambdaD(int kind, Object target) {
    this.$kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = $kind;
    Object receiver = target;
    switch (i) {
      case 0: {
        LanrivioCourseQueries.ByGameIdsQuery byGameIdsQuery = (LanrivioCourseQueries.ByGameIdsQuery) receiver;
        e1.e_2 statement = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        // Each id goes to c at its position in gameIds, so ids a, b and c get indexes 0, 1 and 2.
        int index = 0;
        for (Object object : byGameIdsQuery.gameIds) {
          int nextIndex = index + 1;
          // This branch is reached only if the index overflows int; c6.j_2.s is called and then
          // null is thrown.
          if (index < 0) {
            c6.j_2.s();
            throw null;
          }
          statement.c((String) object, index);
          index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        // Maps one cursor row onto SelectAllPlayerGamesById.
        LanrivioPlayerGameQueries lanrivioPlayerGameQueries = (LanrivioPlayerGameQueries) receiver;
        e1.c_2 cursor = (e1.c_2) obj;
        // Column 0 becomes playerName and must be non-null.
        String stringOrThrow = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
        // Column 1 is read with a and must be non-null, because it is later unboxed to a primitive
        // boolean.
        Boolean column1 = cursor.a(1);
        Intrinsics.checkNotNull(column1);
        LanrivioCourse.Adapter courseAdapter = lanrivioPlayerGameQueries.courseAdapter;
        LanrivioPlayerGame.Companion playerGameAdapter = lanrivioPlayerGameQueries.playerGameAdapter;
        LanrivioPlayer.Adapter playerAdapter = lanrivioPlayerGameQueries.playerAdapter;
        // The getClass calls on the adapters only force a null check, which throws if an adapter
        // is missing; they take no part in the conversion.
        courseAdapter.getClass();
        Number colorNumber = cursor.getLong(2);
        Intrinsics.checkNotNull(colorNumber);
        // The long is narrowed to int, so only its low 32 bits survive; for example 4278255360
        // (0xFF00FF00) becomes -16711936.
        int colorInt = (int) colorNumber.longValue();
        u6.h_2 colorRange = ColorConstants.colorRange;
        ColorValue colorValue = new ColorValue(colorInt);
        lanrivioPlayerGameQueries.gameAdapter.getClass();
        Number startNumber = cursor.getLong(3);
        Intrinsics.checkNotNull(startNumber);
        long startValue = startNumber.longValue();
        kotlinx.datetime.Instant.Companion.getClass();
        // Columns 3 and 4 become the game start and end Instants, read as milliseconds since the
        // epoch.
        kotlinx.datetime.Instant startTime = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(startValue);
        Number endNumber = cursor.getLong(4);
        Intrinsics.checkNotNull(endNumber);
        kotlinx.datetime.Instant endTime = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(endNumber.longValue());
        String holesString = cursor.getString(5);
        // country starts as null and is reused as the result of the Country search below.
        Object country = null;
        // A null column 5 gives a null hole list; otherwise HoleListParser turns the text into a
        // list.
        List holes = holesString != null ? (List) HoleListParser.INSTANCE.parseHoles(holesString) : null;
        String column6 = cursor.getString(6);
        // Columns 6 to 8 become id, playerId and gameId, and all three are required.
        Intrinsics.checkNotNull(column6);
        String column7 = cursor.getString(7);
        Intrinsics.checkNotNull(column7);
        String column8 = cursor.getString(8);
        Intrinsics.checkNotNull(column8);
        playerGameAdapter.getClass();
        Number number9 = cursor.getLong(9);
        Intrinsics.checkNotNull(number9);
        // Columns 9 to 12 are required and narrowed from long to int in the same way as the color.
        Integer column9 = (int) number9.longValue();
        Number number10 = cursor.getLong(10);
        Intrinsics.checkNotNull(number10);
        Integer column10 = (int) number10.longValue();
        Number number11 = cursor.getLong(11);
        Intrinsics.checkNotNull(number11);
        Integer column11 = (int) number11.longValue();
        Number number12 = cursor.getLong(12);
        Intrinsics.checkNotNull(number12);
        Integer column12 = (int) number12.longValue();
        // Columns 13 to 25 are nullable, and each value stays null when its column is null.
        String column13 = cursor.getString(13);
        String column14 = cursor.getString(14);
        Number number15 = cursor.getLong(15);
        Integer column15;
        if (number15 != null) {
          long longValue = number15.longValue();
          playerAdapter.getClass();
          column15 = (int) longValue;
        } else {
          column15 = null;
        }
        Number number16 = cursor.getLong(16);
        Integer column16;
        if (number16 != null) {
          long longValue = number16.longValue();
          playerAdapter.getClass();
          column16 = (int) longValue;
        } else {
          column16 = null;
        }
        String typeString = cursor.getString(17);
        LanrivioCourseType courseType;
        if (typeString != null) {
          playerAdapter.getClass();
          // valueOf throws IllegalArgumentException when the stored text matches no
          // LanrivioCourseType constant exactly.
          courseType = LanrivioCourseType.valueOf(typeString);
        } else {
          courseType = null;
        }
        String materialString = cursor.getString(18);
        LanrivioCourseMaterial courseMaterial;
        if (materialString != null) {
          playerAdapter.getClass();
          // The same exact-name rule applies to LanrivioCourseMaterial.
          courseMaterial = LanrivioCourseMaterial.valueOf(materialString);
        } else {
          courseMaterial = null;
        }
        Double column19 = cursor.getDouble(19);
        Boolean column20 = cursor.a(20);
        Boolean column21 = cursor.a(21);
        Boolean column22 = cursor.a(22);
        Boolean column23 = cursor.a(23);
        Number number24 = cursor.getLong(24);
        Integer column24;
        if (number24 != null) {
          long longValue = number24.longValue();
          playerAdapter.getClass();
          column24 = (int) longValue;
        } else {
          column24 = null;
        }
        String countryString = cursor.getString(25);
        if (countryString != null) {
          playerAdapter.getClass();
          Country.Companion.getClass();
          // The first Country whose name passes x6.k_2.q against the text wins; if none does, find
          // is tried and then parse, and a null from both throws.
          Iterator iterator = Country.entries.iterator();
          while (iterator.hasNext()) {
            Object element = iterator.next();
            if (x6.k_2.q(((Country) element).name(), countryString)) {
              country = element;
              break;
            }
          }
          country = (Country) country;
          if (country == null) {
            Country found = Country.Companion.find(countryString);
            country = found == null ? Country.Companion.parse(countryString) : found;
          }
          Intrinsics.checkNotNull(country);
        }
        Object[] objArr = {stringOrThrow, column1, colorValue, startTime, endTime, holes, column6, column7, column8, column9, column10, column11,
            column12, column13, column14, column15, column16, courseType, courseMaterial, column19, column20, column21, column22, column23, column24, country};
        UnitSingleton.INSTANCE.getClass();
        // The array literal above has 26 entries, so this check passes; any other count would
        // throw "Expected 26 arguments".
        if (objArr.length == 26) {
          String playerName = (String) objArr[0];
          // Unboxing column 1 here and unwrapping the ColorValue below return them to primitive
          // boolean and int.
          boolean booleanValue = (Boolean) objArr[1];
          int color = ((ColorValue) objArr[2]).value;
          kotlinx.datetime.Instant gameStartTime = (kotlinx.datetime.Instant) objArr[3];
          kotlinx.datetime.Instant gameEndTime = (kotlinx.datetime.Instant) objArr[4];
          List holeList = (List) objArr[5];
          String id = (String) objArr[6];
          String playerId = (String) objArr[7];
          String gameId = (String) objArr[8];
          int intValue9 = ((Number) objArr[9]).intValue();
          int intValue10 = ((Number) objArr[10]).intValue();
          int intValue11 = ((Number) objArr[11]).intValue();
          int intValue12 = ((Number) objArr[12]).intValue();
          String string13 = (String) objArr[13];
          String string14 = (String) objArr[14];
          Integer integer15 = (Integer) objArr[15];
          Integer integer16 = (Integer) objArr[16];
          LanrivioCourseType lanrivioCourseType = (LanrivioCourseType) objArr[17];
          LanrivioCourseMaterial lanrivioCourseMaterial = (LanrivioCourseMaterial) objArr[18];
          Double double19 = (Double) objArr[19];
          Boolean boolean20 = (Boolean) objArr[20];
          Boolean boolean21 = (Boolean) objArr[21];
          Boolean boolean22 = (Boolean) objArr[22];
          Boolean boolean23 = (Boolean) objArr[23];
          Integer integer24 = (Integer) objArr[24];
          Country playerCountry = (Country) objArr[25];
          // Only these six unpacked values are null-checked; the other twenty pass through as
          // read, and the primitives were already unboxed above.
          Intrinsics.checkNotNullParameter(playerName, "playerName");
          Intrinsics.checkNotNullParameter(gameStartTime, "gameStartTime");
          Intrinsics.checkNotNullParameter(gameEndTime, "gameEndTime");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(playerId, "playerId");
          Intrinsics.checkNotNullParameter(gameId, "gameId_");
          return new SelectAllPlayerGamesById(playerName, booleanValue, color, gameStartTime, gameEndTime, holeList, id, playerId, gameId, intValue9, intValue10, intValue11, intValue12, string13, string14, integer15, integer16, lanrivioCourseType, lanrivioCourseMaterial, double19, boolean20, boolean21, boolean22, boolean23, integer24, playerCountry);
        }
        throw new IllegalArgumentException("Expected 26 arguments");
      }
      case 2: {
        dialogs.TaskDialogFragment dialog = (dialogs.TaskDialogFragment) receiver;
        Throwable e = (Throwable) obj;
        // onError receives the Throwable before Q(false, false) is called on the dialog, in the
        // same order as the onSuccess path.
        dialog.callback.onError(e);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dialog.Q(false, false);
        return unit;
      }
      default: {
        BannerView bannerView = (BannerView) receiver;
        Boolean hasRemovedAds = (Boolean) obj;
        // A null argument throws on unboxing; when true, the event is logged under the BannerView
        // tag and all child views are removed, and when false nothing happens.
        if (hasRemovedAds) {
          Context context = bannerView.getContext();
          Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
          StatisticFormatterFactory.component(context).logger().log("BannerView", "Banner ad onResume hasRemovedAds -> " + hasRemovedAds);
          bannerView.removeAllViews();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
