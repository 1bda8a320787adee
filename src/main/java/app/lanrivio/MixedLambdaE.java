/*
 * Three one-argument functions picked by $kind: binding a course id for a query, passing null to g
 * on the target when invoked with a Throwable, and launching LoadCurrentGameCoroutine in an
 * activity's lifecycle scope. Each instance holds one target, cast in its case to the type that
 * case needs.
 */
package app.lanrivio;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import game.LoadCurrentGameCoroutine;

public final class MixedLambdaE implements Function1 {
  public final int $kind;
  public final Object target;

  public MixedLambdaE(int kind, Object target) {
    this.$kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = $kind;
    Object receiver = target;
    switch (i) {
      case 0: {
        LanrivioCourseQueries.ByIdQuery byIdQuery = (LanrivioCourseQueries.ByIdQuery) receiver;
        e1.e_2 statement = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        // The course id goes to c at index 0.
        statement.c(byIdQuery.courseId, 0);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        A6.w0_2 job = (A6.H0_2) receiver;
        Throwable th = (Throwable) obj;
        // g receives null regardless of which Throwable arrives.
        job.g(null);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        LanrivioCurrentGameActivity lanrivioCurrentGameActivity = (LanrivioCurrentGameActivity) receiver;
        ((Boolean) obj).getClass();
        // Only the argument's null check runs before this, so every call, true or false, launches
        // a new LoadCurrentGameCoroutine.
        h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(lanrivioCurrentGameActivity), null, null, new LoadCurrentGameCoroutine(lanrivioCurrentGameActivity, null), 3);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
