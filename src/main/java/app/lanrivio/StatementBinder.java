/*
 * Binds or maps course, player-game and player data, or handles a failure, depending on kind. Kind
 * 0 writes all fourteen LanrivioCourse fields as statement arguments, storing enums by name, holes
 * as a serialized string and country by name; kind 1 reads seven positions into a
 * LanrivioPlayerGame; kind 2 reads a player row and hands it to a GameParamsFactory; kind 3
 * handles a failed premium purchase; any other kind handles a failed export. first and second are
 * cast per kind, so each kind needs the exact pair its branch expects.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import actions.ColorConstants;
import actions.ColorValue;
import actions.ContextUtils;
import actions.GameContext;
import actions.LoadingDialog;
import android.app.Dialog;
import app.welvebex.HoleListParser;
import app.welvebex.LazyHolder;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioKt;
import kotlin.Unit;
import e1.c_2;
import e1.e_2;
import app.country.Country;
import logging.LogSink;
import logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import core.StatisticFormatterFactory;
import u6.h_2;

import java.util.List;

public final class StatementBinder implements Function1 {
    public final int kind;
    /**
     * Cast to LanrivioCourse, PlayerGameMapper, GameParamsFactory, GameContext or LoadingDialog
     * for kinds 0, 1, 2, 3 and any other kind.
     */
    public final Object first;
    /**
     * Cast to LanrivioCourseQueries, LanrivioPlayerGameQueries, LanrivioPlayerQueries, a Function0
     * or a GameContext in the same kind order.
     */
    public final Object second;

    public StatementBinder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Stays null unless the course has hole configurations, so position 11 is bound as null
        // for a course without them.
        String string = null;
        switch (this.kind) {
            case 0:
                LanrivioCourse lanrivioCourse = (LanrivioCourse) this.first;
                LanrivioCourseQueries lanrivioCourseQueries = (LanrivioCourseQueries) this.second;
                e_2 execute = (e_2) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.c(lanrivioCourse.courseId, 0);
                String str = lanrivioCourse.courseName;
                execute.c(str, 1);
                // getClass() on the adapter serves only as a null check.
                lanrivioCourseQueries.courseAdapter.getClass();
                execute.b(2, lanrivioCourse.holeCount);
                lanrivioCourseQueries.courseAdapter.getClass();
                execute.b(3, lanrivioCourse.maximumStrokesPerHole);
                LanrivioCourseType courseType = lanrivioCourse.courseType;
                Intrinsics.checkNotNullParameter(courseType, "value");
                // Enum names are stored and read back with valueOf in CourseRowMapper, so renaming
                // a constant makes rows already stored unreadable.
                execute.c(courseType.name(), 4);
                LanrivioCourseMaterial material = lanrivioCourse.material;
                Intrinsics.checkNotNullParameter(material, "value");
                execute.c(material.name(), 5);
                execute.e(6, lanrivioCourse.scale);
                execute.h(7, lanrivioCourse.official);
                execute.h(8, lanrivioCourse.disabilityFriendly);
                execute.h(9, lanrivioCourse.indoor);
                execute.h(10, lanrivioCourse.blackLight);
                List list = lanrivioCourse.holeConfigurations;
                if (list != null) {
                    HoleListParser holeListParser = HoleListParser.INSTANCE;
                    // The encoded string goes to the same position 11 that the row mappers decode
                    // with parseHoles.
                    string = LazyHolder.lazyValue.encodeToString(HoleListParser.holesSerializer, list);
                }
                execute.c(string, 11);
                execute.b(12, lanrivioCourse.source);
                Country country = lanrivioCourse.country;
                // A null country binds null at position 13.
                execute.c(country != null ? country.name() : null, 13);
                return Unit.INSTANCE;
            case 1:
                PlayerGameMapper playerGameMapper = (PlayerGameMapper) this.first;
                LanrivioPlayerGameQueries lanrivioPlayerGameQueries = (LanrivioPlayerGameQueries) this.second;
                c_2 cursor = (c_2) obj;
                // Positions 1 to 6 must be non-null; the four numbers are narrowed from long to
                // int.
                String id = QueryUtils.getStringOrThrow(cursor, "cursor", 0);
                String firstId = cursor.getString(1);
                Intrinsics.checkNotNull(firstId);
                String secondId = cursor.getString(2);
                Intrinsics.checkNotNull(secondId);
                LanrivioPlayerGame.Companion companion = lanrivioPlayerGameQueries.playerGameAdapter;
                companion.getClass();
                Long columnValue3 = cursor.getLong(3);
                Intrinsics.checkNotNull(columnValue3);
                int column3 = (int) columnValue3.longValue();
                companion.getClass();
                Long columnValue4 = cursor.getLong(4);
                Intrinsics.checkNotNull(columnValue4);
                int column4 = (int) columnValue4.longValue();
                Long columnValue5 = cursor.getLong(5);
                Intrinsics.checkNotNull(columnValue5);
                int column5 = (int) columnValue5.longValue();
                Long columnValue6 = cursor.getLong(6);
                Intrinsics.checkNotNull(columnValue6);
                int column6 = (int) columnValue6.longValue();
                // The mapper is only null-checked; the player game is built directly with the
                // constructor.
                playerGameMapper.getClass();
                return new LanrivioPlayerGame(id, firstId, secondId, column3, column4, column5, column6);
            case 2:
                GameParamsFactory gameParamsFactory = (GameParamsFactory) this.first;
                LanrivioPlayerQueries playerQueries = (LanrivioPlayerQueries) this.second;
                c_2 cursor2 = (c_2) obj;
                String id2 = QueryUtils.getStringOrThrow(cursor2, "cursor", 0);
                String name = cursor2.getString(1);
                Intrinsics.checkNotNull(name);
                playerQueries.adapter.getClass();
                Long colorLong = cursor2.getLong(2);
                Intrinsics.checkNotNull(colorLong);
                int color = (int) colorLong.longValue();
                h_2 range = ColorConstants.colorRange;
                ColorValue colorValue = new ColorValue(color);
                Boolean firstFlag = cursor2.a(3);
                Intrinsics.checkNotNull(firstFlag);
                boolean firstFlagValue = firstFlag.booleanValue();
                Boolean secondFlag = cursor2.a(4);
                Intrinsics.checkNotNull(secondFlag);
                // The first flag is rebuilt as a Boolean and the second passed as read; both have
                // been null-checked.
                return gameParamsFactory.invoke(id2, name, colorValue, Boolean.valueOf(firstFlagValue), secondFlag);
            case 3:
                GameContext gameContext = (GameContext) this.first;
                Function0 provider = (Function0) this.second;
                Throwable it = (Throwable) obj;
                // The toast is shown before the failure is logged under the InAppPurchase tag, and
                // provider runs last.
                ContextUtils.showToast(gameContext, app.welvebex.R.string.error_oops);
                Logger logger = StatisticFormatterFactory.of(gameContext).logger();
                // A null throwable fails here, after the toast is already shown and before
                // provider runs.
                Intrinsics.checkNotNull(it);
                logger.logError("InAppPurchase", "Failed to buy premium", it);
                provider.invoke();
                return Unit.INSTANCE;
            default:
                Dialog dialog = (LoadingDialog) this.first;
                GameContext gameContext2 = (GameContext) this.second;
                Throwable it2 = (Throwable) obj;
                // The loading dialog is dismissed first so it does not remain on screen; the error
                // is then logged under LanrivioExporter and a toast shown.
                dialog.dismiss();
                LogSink logSink = LanrivioKt.getAppSettings(gameContext2).logSink;
                // A null throwable fails here, after the dialog is already dismissed and before
                // the toast.
                Intrinsics.checkNotNull(it2);
                logSink.logError("LanrivioExporter", "Failed to export", it2);
                ContextUtils.showToast(gameContext2, app.welvebex.R.string.error_oops);
                return Unit.INSTANCE;
        }
    }
}
