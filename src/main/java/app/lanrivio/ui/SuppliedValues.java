/*
 * Implements one Provider whose case is chosen by index, with target as its receiver. Index 0
 * reads a filter dialog's end date and index 1 gathers the leaderboard's four adapters. Index 2
 * notifies a player list controller and returns Unit, index 3 builds the serial descriptor for
 * kotlin.Unit, and index 4 assembles the coroutine context for a request. Any other index builds
 * the adapter for a holes view.
 */
package app.lanrivio.ui;

import actions.ActionDiffCallback;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import adapters.DelegationAdapter;

import app.lanrivio.MiscLambda;

import kotlin.Lazy;
import kotlin.Unit;

import collections.Lists;

import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;

import coroutinecontext.ContextOps;

import coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;

import engine.ClientEngine;

import errors.SilentExceptionHandler;

import functions.Provider;

import players.PlayerListController;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SuppliedValues implements Provider {
    public final int index;
    public final Object target;

    public SuppliedValues(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                // Like the start-date provider, this reads the field at call time.
                return ((LeaderboardFilterDialog) target).endDate;
            case 1:
                {
                    LanrivioLeaderboardActivity activity = (LanrivioLeaderboardActivity) target;
                    // Reading each Lazy's value creates it on first access, in this order:
                    // session, settings, data, then title. The returned list keeps that order.
                    return Lists.listOf(new DelegationAdapter[]{(DelegationAdapter) ((Lazy) activity.sessionLazy).getValue(),
                            (DelegationAdapter) ((Lazy) activity.settingsLazy).getValue(), (DelegationAdapter) ((Lazy) activity.dataLazy).getValue(),
                            (DelegationAdapter) ((Lazy) activity.titleLazy).getValue()});
                }
            case 2:
                {
                    PlayerListController controller = (PlayerListController) target;
                    // Runs the controller's change notification as a side effect; the result is
                    // just Unit.
                    controller.notifyChanged();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ObjectSerializer serializer = (ObjectSerializer) target;
                    // Builds an object-kind descriptor named kotlin.Unit with no type parameters;
                    // MultiActionHandler index 3 serves as the builder block and sets its
                    // annotations to an empty list.
                    return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new MultiActionHandler(3, serializer));
                }
            case 4:
                {
                    ClientEngine engine = (ClientEngine) target;
                    // A new job is created for each request, constructed with a null argument.
                    CoroutineContext requestJob = new CoroutineContext(null);
                    CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key.INSTANCE;
                    // The context is built from the new job, a silent exception handler, the
                    // engine's dispatcher taken from its lazy, and the name ktor-okhttp-context.
                    return ContextOps.Element.DefaultImpls.plus(requestJob, new SilentExceptionHandler(key)).plus((CoroutineDispatcher) engine.dispatcherLazy.getValue())
                            .plus(new CoroutineName("ktor-okhttp-context"));
                }
            default:
                {
                    LanrivioHolesView view = (LanrivioHolesView) target;
                    MiscLambda miscLambda = new MiscLambda(5);
                    ActionDiffCallback actionDiffCallback = new ActionDiffCallback(miscLambda);
                    AdapterDelegate[] delegates = {view.numberAdapter};
                    // The adapter has a single delegate, the view's number adapter, and its diff
                    // callback wraps MiscLambda(5); a new adapter is returned on each call.
                    return new DelegationAdapter<>(actionDiffCallback, delegates);
                }
        }
    }
}
