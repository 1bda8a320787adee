/*
 * Card whose background comes from the palette's card colors for the current night flag. It
 * carries a CompositeDisposable that code using the card can fill, and that disposable is cleared
 * when the card leaves the window.
 */
package com.vanniktech.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;

import core.StatisticFormatterFactory;
import ui.theming.ThemingColorScheme;

public class CardView extends androidx.cardview.widget.CardView {
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public CardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            setCardBackgroundColor(theming.palette.cardColors.resolve(theming.isNight));
        }
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    @Override public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Once disposed, an RxJava CompositeDisposable also disposes anything added later, so a
        // card that is attached again does not keep new subscriptions.
        this.compositeDisposable.dispose();
    }
}
