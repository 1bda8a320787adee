/*
 * Bundles the nine views of a screen (a header, a toolbar, four text buttons, a message text and a
 * product area) so the code that fills the screen gets them as fields. The constructor stores its
 * noProducts and products parameters as x and y; every other field keeps its parameter's name.
 * getRoot meets ViewBinding by returning the outer LinearLayout.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.Toolbar;

/**
 * View binding of the support-me screen (layout activity_support_me), bound by hand in
 * SupportMeActivity: x is the text shown when no product could be loaded, y the product list.
 */
public final class N5_2 implements ViewBinding {
    public final com.vanniktech.ui.LinearLayout root;
    public final PrimaryTextView buttonFour;
    public final PrimaryTextView x;
    public final PrimaryTextView buttonThree;
    /**
     * y is android.widget.LinearLayout, a different type from root's LinearLayout, so the two
     * cannot be swapped.
     */
    public final LinearLayout y;
    public final PrimaryTextView buttonOne;
    public final PrimaryTextView buttonTwo;
    public final PrimaryTextView header;
    public final Toolbar toolbar;

    public N5_2(com.vanniktech.ui.LinearLayout root, PrimaryTextView buttonFour, PrimaryTextView noProducts,
            PrimaryTextView buttonThree, LinearLayout products, PrimaryTextView buttonOne, PrimaryTextView buttonTwo,
            PrimaryTextView header, Toolbar toolbar) {
        this.root = root;
        this.buttonFour = buttonFour;
        this.x = noProducts;
        this.buttonThree = buttonThree;
        this.y = products;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.header = header;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
