/*
 * When invoked, offers every LanrivioCourseType as an ActionLanrivioType in a vertical bottom
 * sheet, flagging the one that matches the course's current type. Each choice is reported to a
 * CourseActionListener built from the host, the repository and the course. The sheet's title comes
 * from a string resource resolved through the stored context.
 */
package courses;

import android.content.Context;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import java.util.ArrayList;
import java.util.List;

import actions.ActionItem;
import actions.BottomSheetActionsKt;
import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioSqldelightDatabase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LanrivioTypeListAction implements Function0 {
    public final GameContext host;
    public final Context context;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioCourse course;

    public LanrivioTypeListAction(GameContext host, Context context, LanrivioSqldelightDatabase repository, LanrivioCourse course) {
        this.host = host;
        this.context = context;
        this.repository = repository;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        String string = this.context.getString(2131820880);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // entries keeps declaration order, which becomes the order of the rows.
        kotlin.enums.EnumEntries values = LanrivioCourseType.entries;
        // One action per course type; the course's current type is marked as selected.
        List<ActionItem> elements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (Object value : values) {
            LanrivioCourseType lanrivioCourseType = (LanrivioCourseType) value;
            // Compares identity between constants. A null courseType leaves every row unselected.
            elements.add(new ActionLanrivioType(lanrivioCourseType, lanrivioCourseType == this.course.courseType));
        }
        // The listener captures the same course, so the picked type applies to it.
        BottomSheetActionsKt.showVerticalActions(this.host, string, elements, new LanrivioCoursesView.CourseActionListener(this.host, this.repository, this.course));
        return Unit.INSTANCE;
    }
}
