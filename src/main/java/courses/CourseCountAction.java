/*
 * Runs one parameterised count query over the lanrivioCourse table and reads the scalar result
 * synchronously. It turns that number into a flag, starts PremiumFlow.observePremium with the
 * billing context, and passes the returned subscription with the view's composite disposable to
 * Utils.addListenerIfNotNull.
 */
package courses;

import actions.GameContext;
import androidx.annotation.NonNull;
import app.lanrivio.QueryResultReader;
import app.lanrivio.SelectorFunction;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;
import app.util.Utils;
import com.vanniktech.feature.billing.PremiumFlow;
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import core.SupplierFunction;
import app.cash.sqldelight.db.SqlDriver;
import functions.UnaryFunction;
import kotlin.Unit;
import queries.QueryFactory;
import app.cash.sqldelight.db.QueryResult;

/**
 * Counts the user's own courses (source 0; predefined courses are not counted) and starts observing
 * premium state, passing whether at least three of them exist.
 */
public final class CourseCountAction implements UnaryFunction {

    @NonNull
    public final LanrivioCoursesView view;
    @NonNull
    public final GameContext billingContext;
    @NonNull
    public final LanrivioSqldelightDatabase repository;

    public CourseCountAction(@NonNull LanrivioCoursesView view, @NonNull GameContext billingContext, @NonNull LanrivioSqldelightDatabase repository) {
        this.view = view;
        this.billingContext = billingContext;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p0) {
        final var compositeDisposable = view.getCompositeDisposable();
        final var driverHolder = repository.lanrivioCourseQueries.driverHolder;
        // The SQL has one placeholder and the binder sets index 0 to 0L, so only rows whose source
        // is 0 are counted. The driver comes from the course queries' holder, so the count reads
        // the same database those queries use.
        final var count = QueryFactory.create(-670540781, new String[]{"lanrivioCourse"}, (SqlDriver) driverHolder.driver, "LanrivioCourse.sq", "count",
                "SELECT COUNT(id)\n  FROM lanrivioCourse\n WHERE source = ?", 1, statement -> { statement.bindLong(0, 0L); return Unit.INSTANCE; }, new SelectorFunction(1));
        // The result is unwrapped from a QueryResult.Value right away, so the count is known
        // before the premium observer is created.
        final Object value = ((QueryResult.Value) count.execute(new QueryResultReader(3, count))).getValue();
        // A null result stops the method here with the query in the message, before any premium
        // observation starts.
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + count);
        }
        // A count of 2 gives false, while 3 or more gives true.
        final boolean hasThreeCourses = ((Number) value).longValue() >= 3L;
        Utils.addListenerIfNotNull(compositeDisposable, PremiumFlow.observePremium(billingContext, hasThreeCourses, LanrivioKt.premiumFeatures, LanrivioKt.unlimitedCourses, new SupplierFunction(1, billingContext)));
        return Unit.INSTANCE;
    }
}
