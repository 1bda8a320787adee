/*
 * Does one of two jobs, chosen by kind. For kind 0 it takes a billing product and shows a purchase
 * dialog whose confirm action is a PurchaseOfferAction. For any other kind it fills one course
 * row's views and switches from the course held in a relay. The three Object fields mean different
 * things per branch: viewModel is the disposables or the relay, binding is the billing client or
 * the CourseItemBinding, and callback is the purchase callback or the LanrivioCoursesView.
 * PurchaseResultHandler3 creates it with kind 0 when no purchase is found.
 */
package app.billing;

import actions.ContextUtils;
import actions.DialogUtils;
import actions.GameContext;

import android.content.Context;

import com.vanniktech.feature.billing.BillingClient;
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.ui.configuration.AnyConfigurationVerticalView;

import app.lanrivio.LanrivioCourse;
import core.StatisticFormatterFactory;
import core.TextFormatter;
import courses.ClearStatsAction;
import app.courses.CourseButtonListener;
import courses.CourseRowClickListener;
import courses.DeleteCourseAction;
import courses.LanrivioMaterialListAction;
import courses.LanrivioTypeListAction;
import courses.ResetStatsAction;
import courses.ShowMaterialDetailsAction;
import courses.ToggleSwitchHandler;
import layouts.CourseItemBinding;
import app.format.ValueFormatter;
import app.velsalio.CourseClickListener;
import app.welvebex.CourseToggleHandler;
import app.welvebex.CustomLanrivioCourseItem;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;
import app.billing.ClickAdapter;
import app.util.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CourseListConsumer implements Function1 {

    /**
     * Only 0 is handled specially; every other value, negative ones included, takes the course-row
     * path.
     */
    public final int kind;
    public final Context context;
    /**
     * These three are typed Object because their meaning depends on kind; objects that don't match
     * the kind fail with ClassCastException at the casts in invoke.
     */
    public final Object viewModel;
    public final Object binding;
    public final Object callback;

    public CourseListConsumer(Context context,
                              Object viewModel,
                              Object binding,
                              Object callback,
                              int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.binding = binding;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 offers the purchase of a product, every other kind binds a course to its views.
        switch (kind) {
            case 0:
                // In kind 0 the incoming value must be a BillingClient.BillingFeature; only its
                // title is used, as part of the dialog's name line.
                BillingClient.BillingFeature product = (BillingClient.BillingFeature) obj;
                String title = context.getString(2131820583);

                // The context is cast directly here, so kind 0 needs a context that is itself a
                // GameContext.
                GameContext activity = (GameContext) context;
                TextFormatter formatter = StatisticFormatterFactory.formatter(activity);

                String appName = context.getString(2131820972);
                String productTitle = product.title;

                // The app name and the product title are joined by the formatter into the single
                // name string the dialog shows.
                String name = formatter.joinWithDashes(new String[]{appName, productTitle});
                String message = context.getString(2131821105);
                String action = context.getString(2131820958);

                // Confirming the dialog runs PurchaseOfferAction, which queries the purchase state
                // again and passes the outcome on to the stored callback through
                // PurchaseSuccessAction.
                PurchaseOfferAction offerAction = new PurchaseOfferAction(
                        (H5.b_2) viewModel,
                        (GameContext) context,
                        (BillingClient) binding,
                        (Function1) callback
                );

                ClickAdapter clickAdapter = new ClickAdapter(1);

                DialogUtils.showDialog((GameContext) context, title, name, message, action, offerAction, clickAdapter);
                return Unit.INSTANCE;
        }

        {
            // Every kind other than 0 expects a relay whose current value is a
            // CustomLanrivioCourseItem, a CourseItemBinding and a LanrivioCoursesView.
            a4.a_2 courseRelay = (a4.a_2) viewModel;
            CourseItemBinding courseViewBinding = (CourseItemBinding) binding;
            LanrivioCoursesView target = (LanrivioCoursesView) callback;

            // Unlike kind 0, this path gets the activity through ContextUtils.getActivity instead
            // of casting the context.
            GameContext gameContext = ContextUtils.getActivity(context);
            LanrivioSqldelightDatabase database = LanrivioKt.getDatabase(context);
            // The course is read from the relay once, and every row below shows the values read
            // here. DeleteCourseAction and CourseButtonListener receive the relay itself as well.
            LanrivioCourse course = ((CustomLanrivioCourseItem) courseRelay.s()).lanrivioCourse;
            String courseName = course.courseName;

            // The remove button gets a listener built from the target view, the activity and this
            // course.
            CourseRowClickListener items = new CourseRowClickListener(target, gameContext, course);
            courseViewBinding.removeButton.setOnClickListener(items);

            AnyConfigurationVerticalView nameView = courseViewBinding.nameView;
            String nameTitle = context.getString(2131820952);
            DeleteCourseAction deleteCourseAction = new DeleteCourseAction(target, courseRelay, gameContext, courseName, database, course);
            // Each configure call takes a title, the shown value and the action for that row. The
            // name row's action also gets the relay, the course name and the database.
            nameView.configure(nameTitle, courseName, deleteCourseAction);

            AnyConfigurationVerticalView holeCountView = courseViewBinding.holeCountView;
            String holeCountTitle = context.getString(2131820865);
            // Numbers are shown with String.valueOf, so a holeCount of 18 appears as "18".
            holeCountView.configure(holeCountTitle, String.valueOf(course.holeCount),
                    new ResetStatsAction(target, gameContext, context, course, database));

            AnyConfigurationVerticalView strokesView = courseViewBinding.maximumStrokesPerHoleView;
            String strokesTitle = context.getString(2131820862);
            strokesView.configure(strokesTitle, String.valueOf(course.maximumStrokesPerHole),
                    new ClearStatsAction(target, gameContext, context, course, database));

            AnyConfigurationVerticalView typeView = courseViewBinding.typeView;
            String typeTitle = context.getString(2131820880);
            // Type and material are shown as names looked up through LanrivioKt from the course's
            // stored values, not as the raw values.
            typeView.configure(typeTitle, LanrivioKt.getLanrivioTypeName(context, course.courseType),
                    new LanrivioTypeListAction(gameContext, context, database, course));

            AnyConfigurationVerticalView materialView = courseViewBinding.materialView;
            String materialTitle = context.getString(2131820856);
            materialView.configure(materialTitle, LanrivioKt.getLanrivioMaterialName(context, course.material),
                    new LanrivioMaterialListAction(gameContext, context, database, course));

            AnyConfigurationVerticalView scaleView = courseViewBinding.scaleView;
            String scaleTitle = context.getString(2131820876);
            // The scale is the only row shown through ValueFormatter.format.
            scaleView.configure(scaleTitle, ValueFormatter.format(course.scale),
                    new ShowMaterialDetailsAction(target, gameContext, context, course, database));

            courseViewBinding.courseButton.setOnClickListener(new CourseClickListener(1, gameContext, course));

            // The four switches follow the same steps. Each is first set from the course flag,
            // then its change stream from A6.M_2.c is wrapped and subscribed with its own handler.
            // The result is registered with the container returned by
            // target.getCompositeDisposable().
            F2.a_2 officialSwitch = courseViewBinding.officialSwitch;
            officialSwitch.setChecked(course.official);
            H5.b_2 compositeDisposable = target.getCompositeDisposable();
            e4.a_2 officialChanges = A6.M_2.c(officialSwitch);
            Utils.addListenerIfNotNull(compositeDisposable, Utils.createSingleObservable(
                    new b4.a_2.a_3(officialChanges), new ToggleSwitchHandler(gameContext, database, course)));

            F2.a_2 disabilityFriendlySwitch = courseViewBinding.disabilityFriendlySwitch;
            disabilityFriendlySwitch.setChecked(course.disabilityFriendly);
            H5.b_2 disposables = target.getCompositeDisposable();
            e4.a_2 disabilityFriendlyChanges = A6.M_2.c(disabilityFriendlySwitch);
            Utils.addListenerIfNotNull(disposables, Utils.createSingleObservable(
                    new b4.a_2.a_3(disabilityFriendlyChanges), new CourseToggleHandler(1, gameContext, database, course)));

            F2.a_2 indoorSwitch = courseViewBinding.indoorSwitch;
            indoorSwitch.setChecked(course.indoor);
            H5.b_2 indoorDisposables = target.getCompositeDisposable();
            e4.a_2 indoorChanges = A6.M_2.c(indoorSwitch);
            Utils.addListenerIfNotNull(indoorDisposables, Utils.createSingleObservable(
                    new b4.a_2.a_3(indoorChanges), new CourseSwitchHandler(1, gameContext, database, course)));

            F2.a_2 blackLightSwitch = courseViewBinding.blackLightSwitch;
            blackLightSwitch.setChecked(course.blackLight);
            H5.b_2 blackLightDisposables = target.getCompositeDisposable();
            e4.a_2 blackLightChanges = A6.M_2.c(blackLightSwitch);
            // The black-light handler takes its int argument last, while the disability-friendly
            // and indoor handlers take it first.
            Utils.addListenerIfNotNull(blackLightDisposables, Utils.createSingleObservable(
                    new b4.a_2.a_3(blackLightChanges), new CourseFlagHandler(gameContext, database, course, 2)));

            // The course action button gets the relay, name, database and course, like the delete
            // action on the name row.
            courseViewBinding.courseActionButton.setOnClickListener(
                    new CourseButtonListener(gameContext, courseRelay, courseName, database, course));
            return Unit.INSTANCE;
        }
    }

}
