/*
 * Four one-argument functions in one class, chosen by $kind at construction: binding a game id for
 * a query, opening the players screen, calling a task dialog's onSuccess, and validating and
 * saving a holes view. The default branch checks every hole's par against the course's per-hole
 * stroke limit. It then either launches SaveHolesCoroutine in the activity's lifecycle scope or
 * shows a dialog naming the holes that failed.
 */
package app.lanrivio;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import actions.ActivityExtensions;
import actions.ContextUtils;
import actions.GameContext;
import actions.UiAnimationType;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView.SaveHolesCoroutine;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;
import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;
import core.StatisticFormatterFactory;
import app.welvebex.LanrivioHole;
import app.welvebex.LanrivioHoles;

import java.util.ArrayList;

public final class MixedLambdaC implements Function1 {
  public final int $kind;
  public final Object target;

  public MixedLambdaC(int kind, Object target) {
    this.$kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = $kind;
    Object receiver = target;
    switch (i) {
      case 0: {
        LanrivioPlayerGameQueries.SelectAllPlayerGamesByIdQuery selectAllPlayerGamesByIdQuery = (LanrivioPlayerGameQueries.SelectAllPlayerGamesByIdQuery) receiver;
        e1.e_2 statement = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        // The query's gameId goes to c at index 0.
        statement.c(selectAllPlayerGamesByIdQuery.gameId, 0);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        GameContext gameContext = (GameContext) receiver;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiAnimationType animationType = UiAnimationType.MODALLY;
        // The extra carries the int 1, while the MODALLY constant is used only for applyAnimation
        // after the launch.
        Intent putExtra = new Intent(gameContext, LanrivioPlayersActivity.class).putExtra("arg-ui-animation-type", 1);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        // The activity is started first, and then applyAnimation runs on the same context.
        gameContext.startActivity(putExtra, null);
        ActivityExtensions.applyAnimation(gameContext, animationType);
        return unit;
      }
      case 2: {
        dialogs.TaskDialogFragment dialog = (dialogs.TaskDialogFragment) receiver;
        // The callback's onSuccess runs before Q(false, false) is called on the dialog.
        dialog.callback.onSuccess();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dialog.Q(false, false);
        return unit;
      }
      default: {
        LanrivioHolesView lanrivioHolesView = (LanrivioHolesView) receiver;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = lanrivioHolesView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The view's context is resolved to a GameContext, which supplies the strings, the dialog
        // and the lifecycle scope used below.
        GameContext activity = ContextUtils.getActivity(context);
        LanrivioHoles lanrivioHoles = lanrivioHolesView.holesData;
        if (lanrivioHoles != null) {
          Iterable<LanrivioHole> iterable = lanrivioHoles.holes;
          // Holes whose par is missing or outside 1..maximumStrokesPerHole.
          ArrayList invalidHoles = new ArrayList();
          for (Object object : iterable) {
            Object hole = object;
            Integer par = ((LanrivioHole) hole).par;
            // Example: with maximumStrokesPerHole 8, pars null, 0 and 9 are invalid, while 1 and 8
            // pass.
            if (par == null || par.intValue() <= 0 || ((LanrivioHole) hole).par.intValue() > lanrivioHoles.maximumStrokesPerHole) {
              invalidHoles.add(hole);
            }
          }
          // Capacity equals the invalid list's size, because the default of 10 applies only to
          // non-collections; each invalid hole adds its number as a string, keeping list order.
          ArrayList holeNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(invalidHoles, 10));
          int size = invalidHoles.size();
          int position = 0;
          while (position < size) {
            Object element = invalidHoles.get(position);
            position++;
            holeNumbers.add(String.valueOf(((LanrivioHole) element).number));
          }
          // With no invalid holes the save coroutine starts; otherwise nothing is saved and the
          // message lists the hole numbers joined by formatList.
          if (holeNumbers.isEmpty()) {
            h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new SaveHolesCoroutine(activity, lanrivioHolesView, null), 3);
          } else {
            String title = activity.getString(2131820814);
            Context viewContext = lanrivioHolesView.getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
            String message = activity.getString(2131820815, StatisticFormatterFactory.formatter(viewContext).formatList(holeNumbers));
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            ActivityExtensions.showDialog(activity, title, message, activity.getString(2131820971), null, null, null, null, null, 504);
          }
          return unit;
        }
        // holesData must be set before this runs; if it is null the call throws
        // UninitializedPropertyAccessException naming lanrivioHoles.
        Intrinsics.throwUninitializedPropertyAccessException("lanrivioHoles");
        throw null;
      }
    }
  }
}
