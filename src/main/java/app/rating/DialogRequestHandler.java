/*
 * Handles the finished review request. When the request reports success, it resets the rating
 * counter, shows the review dialog through the Play Core wrapper activity, and attaches listeners
 * that run onDismiss when the dialog task ends. Otherwise it runs onDismiss at once.
 */
package app.rating;

import kotlin.jvm.functions.Function0;
import actions.GameContext;

import feedback.ReviewFlowListener;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

import v2.i_2;
import v2.j_2;
import v2.l_2;
import v2.y_2;

public final class DialogRequestHandler implements v2.d_2 {

  public final RatingCounter counter;
  public final d3.f_2 handler;
  public final Function0 onDismiss;
  public final GameContext activity;

  public DialogRequestHandler(RatingCounter counter, d3.f_2 handler, GameContext activity, Function0 onDismiss) {
    this.counter = counter;
    this.handler = handler;
    this.activity = activity;
    this.onDismiss = onDismiss;
  }

  @Override
  public void d(i_2 request) {
    Intrinsics.checkNotNullParameter(request, "request");
    if (request.l()) {
      // Reset happens before the dialog is shown, so the count and timestamp restart even if the
      // dialog then fails.
      counter.reset();
      d3.b_2 reviewInfo = (d3.b_2) request.i();
      Activity activity = this.activity;
      y_2 task;
      // A no-op review info needs no dialog.
      if (reviewInfo.b()) {
        task = l_2.d(null);
      } else {
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", reviewInfo.a());
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        j_2 completionSource = new j_2<>();
        // The wrapper activity reports back through this receiver, which completes
        // completionSource, whose task is used below.
        intent.putExtra("result_receiver", new d3.e_2(handler.b, completionSource));
        activity.startActivity(intent);
        task = completionSource.a;
      }
      // Wrapping in kind 0 makes a null onDismiss harmless when the task completes.
      task.e(v2.k_2.a, new FunctionAdapter(0, new CallbackAdapter(0, onDismiss)));
      task.d(new ReviewFlowListener(activity, onDismiss));
    } else {
      Function0 callback = onDismiss;
      if (callback != null) {
        callback.invoke();
      }
    }
  }
}
