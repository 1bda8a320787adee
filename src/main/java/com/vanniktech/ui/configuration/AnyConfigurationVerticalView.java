package com.vanniktech.ui.configuration;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.SecondaryTextView;

import kotlin.jvm.functions.Function0;

/**
 * A setting shown as a title (android:text) above its current value; the value is set by code.
 */
public class AnyConfigurationVerticalView extends android.widget.LinearLayout {
    public final PrimaryTextView titleView;
    public final SecondaryTextView valueView;

    public AnyConfigurationVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        CharSequence title = null;
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
            try {
                title = attributes.getText(0);
            } finally {
                attributes.recycle();
            }
        }
        titleView = new PrimaryTextView(context, null);
        titleView.setText(title);
        valueView = new SecondaryTextView(context, null);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(valueView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setValue(String value) {
        valueView.setText(value);
    }

    /** Shows the title and the current value; a click on the row runs onClick (e.g. an edit dialog). */
    public void configure(CharSequence title, String value, Function0<?> onClick) {
        setTitle(title);
        setValue(value);
        setOnClickListener(view -> onClick.invoke());
    }
}
