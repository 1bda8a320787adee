/*
 * Inflates a fixed empty-state layout into this vertical LinearLayout and wires its button and
 * three text views into a binding object. The lookups run in a fixed order: button, lead, primary,
 * then secondary. Each lookup must succeed before the next is tried, so the first missing view
 * ends the chain. On success the binding is built, the orientation is set and equal top and bottom
 * padding is applied; otherwise the resource name of the missing ID goes into a
 * NullPointerException.
 */
package com.vanniktech.ui;

import views.ViewUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import databinding.EmptyStateViewBinding;

public final class EmptyStateView extends LinearLayout {
  /**
   * Holds the four child views found during construction; it is only assigned when all of them
   * exist, because a missing view throws instead.
   */
  public final EmptyStateViewBinding binding;

  public EmptyStateView(Context context, AttributeSet attr) {
    super(context, attr);
    // Inflation must come before the lookups, since they search this view's own children.
    LayoutInflater.from(context).inflate(R.layout.empty_state_view, this);
    // ID of the view looked up last, reported when it is missing.
    int missingId = R.id.button;
    Button button = (Button) ViewUtils.findOptionalView(this, R.id.button);
    if (button != null) {
      // missingId is updated before each lookup so that, if the chain breaks, it names the view
      // that was not found; for example, a missing lead leaves it at R.id.lead.
      missingId = R.id.lead;
      PrimaryTextView lead = (PrimaryTextView) ViewUtils.findOptionalView(this, R.id.lead);
      if (lead != null) {
        missingId = R.id.primary;
        PrimaryTextView primary = (PrimaryTextView) ViewUtils.findOptionalView(this, R.id.primary);
        if (primary != null) {
          missingId = R.id.secondary;
          PrimaryTextView secondary = (PrimaryTextView) ViewUtils.findOptionalView(this, R.id.secondary);
          if (secondary != null) {
            this.binding = new EmptyStateViewBinding(this, button, lead, primary, secondary);
            this.setOrientation(LinearLayout.VERTICAL);
            int padding = context.getResources().getDimensionPixelSize(R.dimen.emptyStateSpace);
            this.setPadding(0, padding, 0, padding);
            // Returning here skips the throw below, which runs only when one of the lookups
            // returned null.
            return;
          }
        }
      }
    }
    String resourceName = this.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
