/*
 * When invoked, opens an unsigned-number input dialog for one course, prefilled with its current
 * maximumStrokesPerHole value. The entered text goes to a RenameHandler, which launches the update
 * for that course and repository. The dialog and a scheduler are wrapped together and passed to
 * H2.a_2 along with the view's composite disposable.
 */
package courses;

import actions.GameContext;
import actions.InputType;

import android.content.Context;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import app.settings.SettingsDialogs;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearStatsAction implements Function0 {

    public final LanrivioCoursesView view;
    public final GameContext host;
    public final Context context;
    public final LanrivioCourse course;
    public final LanrivioSqldelightDatabase repository;

    public ClearStatsAction(LanrivioCoursesView view, GameContext host, Context context, LanrivioCourse course, LanrivioSqldelightDatabase database) {
        this.view = view;
        this.host = host;
        this.context = context;
        this.course = course;
        this.repository = database;
    }

    @Override
    public final Object invoke() {
        H5.b_2 compositeDisposable = this.view.getCompositeDisposable();
        Context context = this.context;
        // The title and the hint both come from the same string resource.
        String string = context.getString(2131820862);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = context.getString(2131820862);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        LanrivioCourse course = this.course;
        // The current value becomes the dialog's starting text. For example, a limit of 8 is shown
        // as "8".
        String holes = String.valueOf(course.maximumStrokesPerHole);
        InputType inputType = InputType.NUMBER_UNSIGNED;
        GameContext host = this.host;
        // The confirm button text is resolved through the host rather than through the stored
        // context.
        String positiveText = host.getString(2131821034);
        Intrinsics.checkNotNullExpressionValue(positiveText, "getString(...)");
        S5.g dialog = SettingsDialogs.createInputDialog(host, string, string2, holes, 2, inputType, positiveText, 2);
        G5.b_2 scheduler = G5.a_2.a();
        // The handler captures the repository and this course, so the text entered in the dialog
        // applies to this course only.
        RenameHandler renameHandler = new RenameHandler(host, this.repository, course);
        H2.a_2.i(compositeDisposable, H2.a_2.j(new S5.j_2<>(dialog, scheduler), renameHandler));
        return Unit.INSTANCE;
    }
}
