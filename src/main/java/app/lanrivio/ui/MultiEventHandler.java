/*
 * Implements one Mapper whose case is chosen by index, with target holding that case's receiver.
 * Index 0 builds a leaderboard loader for a filter and returns it wrapped in a DeferredSource.
 * Index 1 enables an input dialog's confirm button only for non-blank text. Index 2 finishes a
 * request once the engine job ends, and index 3 binds a draggable player row. Any other index runs
 * an activity action either at once or through its banner presenter, depending on a pro flag.
 * Values are cast per case, so the target must match the index.
 */
package app.lanrivio.ui;

import actions.DragItemBinder;

import android.view.View;

import app.ads3.AdPresenter;
import app.crashreport.ViewAction;
import app.welvebex.LanrivioFilter;

import kotlin.Lazy;
import kotlin.Unit;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;

import coroutines.CoroutineContext;
import coroutines.Exceptions;

import delegates.AdapterDelegateViewHolder;

import dialogs.InputDialogBinding;

import functions.Mapper;

import httpclient.EngineLogging;

import kotlin.jvm.internal.Intrinsics;

import org.slf4j.Logger;

import players.PlayerListController;

import rx.DeferredSource;

import serialization.SharedLambda;

import text.Strings;

public final class MultiEventHandler implements Mapper {
    public final int index;
    public final Object target;

    public MultiEventHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /** invoke under the shrunk name the function adapter calls. */
    public final Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    LanrivioLeaderboardActivity activity = (LanrivioLeaderboardActivity) target;
                    LanrivioFilter filter = (LanrivioFilter) value;
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    LeaderboardLoader loader = new LeaderboardLoader(activity, filter);
                    // Unlike every other case, this returns a source rather than Unit; the loader
                    // is created here and passed to the source.
                    return new DeferredSource<>(loader);
                }
            case 1:
                {
                    InputDialogBinding viewBinding = (InputDialogBinding) target;
                    CharSequence text = (CharSequence) value;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Strings.isBlank decides: empty or whitespace-only text such as "   "
                    // disables the button, and any other character enables it.
                    viewBinding.positiveButton.setEnabled(!Strings.isBlank(text));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineContext request = (CoroutineContext) target;
                    Throwable error = (Throwable) value;
                    Logger logger = EngineLogging.LOGGER;
                    // A null value means the engine job completed normally, while a non-null
                    // throwable means it failed.
                    if (error != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + error);
                        // The request is cancelled with a cancellation exception that keeps the
                        // engine error as its cause, so callers can see why it stopped.
                        request.cancel(Exceptions.cancellationException("Engine failed", error));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        // On a normal engine end the request is completed instead of cancelled.
                        request.complete();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PlayerListController controller = (PlayerListController) target;
                    AdapterDelegateViewHolder adapterDelegate = (AdapterDelegateViewHolder) value;
                    Intrinsics.checkNotNullParameter(adapterDelegate, "$this$adapterDelegate");
                    View rootView = adapterDelegate.itemView;
                    // The null check gives a NullPointerException naming rootView before the cast
                    // below is attempted.
                    if (rootView == null) {
                        throw new NullPointerException("rootView");
                    }
                    // The root view must be a LanrivioPlayersView, otherwise the cast throws.
                    ViewAction viewAction = new ViewAction(11, (LanrivioPlayersView) rootView);
                    // The drag binder receives the row action, the holder and the list controller.
                    adapterDelegate.bind(new DragItemBinder(viewAction, adapterDelegate, controller));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LanrivioCurrentGameActivity activity = (LanrivioCurrentGameActivity) target;
                    // The Boolean is unboxed in the if below, so a null value throws
                    // NullPointerException.
                    Boolean hasPro = (Boolean) value;
                    SharedLambda action = new SharedLambda(2, activity);
                    // With pro the action runs at once; otherwise it is handed to the banner
                    // presenter, which is fetched from the activity's lazy on first use.
                    if (hasPro) {
                        action.invoke();
                    } else {
                        ((AdPresenter) ((Lazy) activity.bannerLazy).getValue()).present(action);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
