/*
 * Screen that offers three support purchases. onCreate inflates the layout and binds the required
 * views one at a time, failing with a named resource if any view is absent. It then applies
 * colors, the toolbar and action-bar settings, and wires four buttons. Next it creates a
 * PlayBillingClient whose disposer goes into the activity's disposables, queries three product
 * ids, maps the result through SupportMeProductsFunction on the mainThread scheduler, and passes
 * it to SupportMeProductsConsumer, or to SupportMeErrorHandler on error. The product subscription
 * also ends up in this.disposables.
 */
package com.vanniktech.feature.billing;

import androidx.viewbinding.ViewBindings;
import E5.j_2;


import R5.z_2;

import actionbar.ActionBars;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import appbase.ActionBarConfig;
import appbase.Activities;
import appbase.BaseActivity;

import appgraph.AppGraph;
import core.WindowBars;

import billinglogging.BillingLogger;

import billingui.BillingClientDisposer;
import billingui.FirstOptionClickListener;
import billingui.SecondOptionClickListener;
import billingui.SupportMeProductsFunction;
import billingui.ThirdOptionClickListener;

import callbacks.SupportMeErrorHandler;

import com.google.android.gms.internal.ads.N5_2;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.ScrollView;
import com.vanniktech.ui.Toolbar;

import consumers.ErrorConsumerAdapter;

import playbilling.PlayBillingClient;
import playbilling.ResultConsumer;

import supportme.SupportMeProductsConsumer;

import theme.Colors;

/**
 * UI to allow user to support me.
 */
public final class SupportMeActivity extends actions.GameContext {
  public static final int DEFAULT_VALUE = 0;
  public static final int NO_FLAGS = 0;
  public static final int ID = 0;

  /**
   * Must run once per creation; every success path returns inside the innermost if, and any
   * missing view ends in the exception at the end of the method.
   */
  @Override public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The view is inflated without a parent and is not attached, so it belongs to no window until
    // setContentView.
    final View view = getLayoutInflater().inflate(2131427375, null, false);
    // Each view is looked up in turn; id holds the one that is missing if the lookup fails.
    int id = 2131230877;
    final PrimaryTextView button4 = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131230877);
    if (button4 != null) {
      id = 2131230967;
      final PrimaryTextView description = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131230967);
      if (description != null) {
        id = 2131231122;
        final PrimaryTextView button3 = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231122);
        if (button3 != null) {
          id = 2131231221;
          final LinearLayout list = (LinearLayout) ViewBindings.findChildViewById(view, 2131231221);
          if (list != null) {
            id = 2131231226;
            final PrimaryTextView button1 = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231226);
            if (button1 != null) {
              id = 2131231229;
              // The scroll view is only checked for presence; it is not kept and not passed to the
              // binding.
              if ((ScrollView) ViewBindings.findChildViewById(view, 2131231229) != null) {
                id = 2131231285;
                final PrimaryTextView button2 = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231285);
                if (button2 != null) {
                  id = 2131231354;
                  final PrimaryTextView header = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231354);
                  if (header != null) {
                    id = 2131231379;
                    final Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, 2131231379);
                    if (toolbar != null) {
                      // The inflated root must be a com.vanniktech.ui.LinearLayout, or this cast
                      // throws ClassCastException.
                      final com.vanniktech.ui.LinearLayout root = (com.vanniktech.ui.LinearLayout) view;
                      // The binding receives the views in this order, and the products consumer
                      // and error handler read them through it.
                      final N5_2 binding = new N5_2(root, button4, description, button3, list, button1, button2, header, toolbar);

                      final Colors colors = AppGraph.of(this).colors(this);
                      root.setBackgroundColor(colors.background());

                      setContentView(root);
                      r(toolbar);

                      // The app name is read once and used as the action-bar subtitle and in the
                      // header text.
                      final String appName = Activities.appName(this);

                      // p() is called again before each setting, and each setting is skipped on
                      // its own when that call returns null, so one missing result does not block
                      // the others.
                      final f.a_2 actionBar = p();
                      if (actionBar != null) {
                        ActionBars.setTitle(actionBar, getString(R.string.screen_support_me_title));
                      }
                      final f.a_2 subtitleActionBar = p();
                      if (subtitleActionBar != null) {
                        subtitleActionBar.s(appName);
                      }
                      final f.a_2 homeAsUpActionBar = p();
                      if (homeAsUpActionBar != null) {
                        homeAsUpActionBar.q(ActionBarConfig.displayHomeAsUpEnabled(this));
                      }
                      final f.a_2 homeButtonActionBar = p();
                      if (homeButtonActionBar != null) {
                        homeButtonActionBar.p(ActionBarConfig.homeButtonEnabled(this));
                      }
                      WindowBars.setUpWindowBars(this);

                      // The header string resource takes the app name as its format argument.
                      header.setText(getString(R.string.screen_support_me_header, appName));

                      // Each option button gets its own listener that holds this activity;
                      // button4's listener is built with the arguments 1 and this.
                      button1.setOnClickListener(new FirstOptionClickListener(this));
                      button2.setOnClickListener(new SecondOptionClickListener(this));
                      button3.setOnClickListener(new ThirdOptionClickListener(this));
                      button4.setOnClickListener(new com.google.android.material.datepicker.v_2(1, this));

                      // This client is created directly, not through BillingFactory, with a
                      // BillingLogger over the app graph's logger.
                      final PlayBillingClient billing = new PlayBillingClient(this, new BillingLogger(AppGraph.of(this).logger()));
                      final BillingClientDisposer billingDisposer = new BillingClientDisposer(billing);
                      final H5.e_2 billingDisposable = new H5.e_2(billingDisposer);
                      final H5.b_2 disposables = this.disposables;
                      // Adding the disposer's wrapper to the activity's bag ties the client's
                      // clean-up to that bag.
                      H2.a_2.i(disposables, billingDisposable);

                      // Three product ids are requested in a single query, and the products
                      // function maps the result before it reaches the consumer.
                      final R5.v_2 queryProducts = billing.queryProducts("support_me_in_app_breakfast", "support_me_in_app_dinner",
                          "support_me_in_app_eating_out");
                      L5.b_2.j("capacityHint", 16);
                      final z_2 productList = new z_2<>(queryProducts);
                      final SupportMeProductsFunction productsFunction = new SupportMeProductsFunction();
                      final S5.k_2 products = new S5.k_2<>(productList, productsFunction);
                      final G5.b_2 mainThread = G5.a_2.a();
                      // Results are delivered through the mainThread scheduler before the consumer
                      // updates the bound views.
                      final j_2 observedProducts = new S5.j_2<>(products, mainThread);
                      final SupportMeProductsConsumer productsConsumer = new SupportMeProductsConsumer(binding, this, billing, 2);
                      final ResultConsumer onSuccess = new ResultConsumer(3, productsConsumer);
                      final SupportMeErrorHandler errorHandler = new SupportMeErrorHandler(this, 2, binding);
                      final ErrorConsumerAdapter onError = new ErrorConsumerAdapter(4, errorHandler);
                      // Success goes to SupportMeProductsConsumer, which holds the binding, this
                      // activity and the client, so it can handle the options. Errors go to
                      // SupportMeErrorHandler, which holds the binding.
                      final N5.e_2 observer = new N5.e_2<>(onSuccess, onError);
                      observedProducts.a(observer);
                      // The observer is subscribed first and then added to the same bag as the
                      // billing client's disposer.
                      H2.a_2.i(disposables, observer);
                      return;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. For example, if button3 is missing, id was set to
    // 2131231122 just before that lookup, so the message names that resource.
    final String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
