/*
 * When invoked, shows a decimal input dialog prefilled with the course's scale, formatted by
 * PercentFormatter. The submitted value goes to a ResultConsumer holding the host, the repository,
 * the course and 2. As in the other dialog actions here, the dialog is wrapped with a scheduler
 * and passed to H2.a_2 along with the view's composite disposable.
 */
package courses;

import actions.GameContext;
import actions.InputType;

import android.content.Context;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import app.settings.SettingsDialogs;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import numbers.PercentFormatter;

import app.lanrivio.ui.ResultConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMaterialDetailsAction implements Function0 {
    public final LanrivioCoursesView view;
    public final GameContext host;
    public final Context context;
    public final LanrivioCourse course;
    public final LanrivioSqldelightDatabase repository;

    @Override
    public final Object invoke() {
        H5.b_2 compositeDisposable = this.view.getCompositeDisposable();
        // The title and the hint both resolve the same string resource.
        String title = this.context.getString(2131820876);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String hint = this.context.getString(2131820876);
        Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
        LanrivioCourse course = this.course;
        // Fails fast if course is null, before any formatting.
        Intrinsics.checkNotNullParameter(course, "<this>");
        // The scale is shown through PercentFormatter rather than as a raw number.
        String scale = PercentFormatter.format(course.scale);
        // DECIMAL_UNSIGNED lets the user enter fractional values, unlike the whole-number dialogs.
        InputType inputType = InputType.DECIMAL_UNSIGNED;
        String positiveText = this.host.getString(2131821034);
        Intrinsics.checkNotNullExpressionValue(positiveText, "getString(...)");
        S5.g dialog = SettingsDialogs.createInputDialog(this.host, title, hint, scale, 6, inputType, positiveText, 2);
        G5.b_2 scheduler = G5.a_2.a();
        // ResultConsumer gets the same course object that was shown, so the value applies to it.
        H2.a_2.i(compositeDisposable, H2.a_2.j(new S5.j_2<>(dialog, scheduler), new ResultConsumer(this.host, this.repository, course, 2)));
        return Unit.INSTANCE;
    }

    public ShowMaterialDetailsAction(LanrivioCoursesView view, GameContext host, Context context, LanrivioCourse course, LanrivioSqldelightDatabase repository) {
        this.view = view;
        this.host = host;
        this.context = context;
        this.course = course;
        this.repository = repository;
    }
}
