/*
 * Pairs two references and uses them in one of three ways, depending on the interface called.
 * create runs a component's factory inside a named trace section. subscribe starts an asynchronous
 * purchases query whose PurchasesQueryListener gets the callback and the emitter. onAction handles
 * the two text action ids it accepts, either opening the courses screen or switching the current
 * game.
 */
package app.billing.flow;

import actions.Action;
import actions.ActionListener;
import actions.AnimationType;
import actions.TextAction;
import actions.Transitions;

import android.content.Intent;
import android.os.Trace;

import app.lanrivio.PurchaseActionLambda;
import app.welvebex.LanrivioGameDetail;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSettings;

import com.android.billingclient.api.BillingClient;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesActivity;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.feature.lanrivio.game.LanrivioGameActivity;

import components.Component;
import components.ComponentContainer;
import components.ComponentFactory;

import observables.CreatedObservable;

import purchases.PurchasesParams;

import reactive.ObservableOnSubscribe;

/**
 * Holds two references and uses them as a traced component factory, a purchases query or a
 * lanrivio game action listener.
 */
public final class ComponentRef implements ObservableOnSubscribe, ComponentFactory, ActionListener {
    /**
     * What these hold depends on the interface in use: a section name and Component for create, a
     * BillingClient and PurchaseActionLambda for subscribe, and a LanrivioGameActivity and
     * LanrivioGameDetail for onAction.
     */
    public final Object first;
    public final Object second;

    public ComponentRef(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object create(ComponentContainer container) {
        String sectionName = (String) this.first;
        Component component = (Component) this.second;
        // beginSection sits inside the try, so endSection in the finally closes the section even
        // when the factory throws; trace sections must be ended on the thread that began them.
        try {
            Trace.beginSection(sectionName);
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public void subscribe(CreatedObservable.Emitter emitter) {
        BillingClient client = (BillingClient) this.first;
        PurchaseActionLambda callback = (PurchaseActionLambda) this.second;
        client.queryPurchases(new PurchasesParams(), new PurchasesQueryListener(callback, emitter));
    }

    @Override
    public void onAction(Action action) {
        LanrivioGameActivity activity = (LanrivioGameActivity) this.first;
        LanrivioGameDetail gameDetail = (LanrivioGameDetail) this.second;
        String actionId = ((TextAction) action).id;
        // The "type" action opens the courses screen with this game's id and leaves the game
        // screen open underneath.
        if ("type".equals(actionId)) {
            AnimationType animationType = AnimationType.MODALLY;
            Intent intent = new Intent(activity, LanrivioCoursesActivity.class).putExtra("arg-ui-animation-type", 1);
            Intent gameIntent = intent.putExtra("arg-game-id", gameDetail.gameId);
            activity.startActivity(gameIntent, null);
            Transitions.apply(activity, animationType);
            return;
        }
        // Any id other than "type" or "game" throws IllegalStateException.
        if (!"game".equals(actionId)) {
            throw new IllegalStateException(actionId + " should never happen");
        }
        // The "game" action closes this screen, stores the game as the selected one in the
        // settings, and then opens the current game screen.
        activity.finish();
        LanrivioSettings settings = LanrivioKt.from(activity).settings;
        LanrivioKt.from(activity);
        settings.select(gameDetail.toGame());
        AnimationType animationType = AnimationType.MODALLY;
        Intent intent = new Intent(activity, LanrivioCurrentGameActivity.class).putExtra("arg-ui-animation-type", 1);
        activity.startActivity(intent, null);
        Transitions.apply(activity, animationType);
    }
}
