/*
 * Image view with no extra behavior; it only adds a distinct type on top of the base image view.
 */
package com.vanniktech.ui;

import android.content.Context;
import android.util.AttributeSet;

import compat.BaseImageView;

public final class TerritoryImageView extends BaseImageView {
  public TerritoryImageView(Context context, AttributeSet attr) {
    super(context, attr);
  }
}
