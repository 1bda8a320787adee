/*
 * Routes a one-argument callback to one of three behaviours, chosen by the kind given at
 * construction, and casts the stored target to the type that branch needs. Kind 0 passes an error
 * to a colour picker dialog's result subject. Kind 1 collects the device's locale tags, reports
 * any tag the app's language list does not recognise, and opens a feedback message that lists the
 * tags. Every other kind asks a game activity to run an action. Each branch returns Unit.
 */
package app.dialogs;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings.CommonKt;
import app.settings.FontSizeDescriptorFactory;

import actions.UiActions;

import android.os.Build;
import android.os.LocaleList;

import kotlin.Unit;

import c6.r_2;
import c6.x_2;

import com.vanniktech.feature.languages.LocalesActivity;
import com.vanniktech.feature.lanrivio.game.LanrivioGameActivity;

import core.StatisticFormatterFactory;

import languages.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DispatchLambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value, negatives
     * included, goes to the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its runtime type must match the kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;


    public DispatchLambda(int n, Object obj) {
        this.kind = n;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = this.kind;
        int index = 0;
        Object target = this.target;
        switch (n) {
            case 0: {
                ColorPickerDialog colorPickerDialog = (ColorPickerDialog) target;
                Throwable throwable = (Throwable) obj;
                // The argument must be a Throwable, or the cast above fails before the subject is
                // reached; the error is pushed to the subject before Q is called on the dialog.
                colorPickerDialog.resultSubject.onError(throwable);
                colorPickerDialog.Q(false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                LocalesActivity localesActivity = (LocalesActivity) target;
                Unit unit = (Unit) obj;
                List list;
                // From API 24 on, every entry of the default LocaleList is collected in list
                // order; older versions only expose one configuration locale.
                if (Build.VERSION.SDK_INT >= 24) {
                    LocaleList localeList = LocaleList.getDefault();
                    Intrinsics.checkNotNullExpressionValue(localeList, "getDefault(...)");
                    u6.f_2 range = u6.i_2.p(0, localeList.size());
                    ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    list = locales;
                    Iterator rangeIterator = range.iterator();
                    while (((u6.g) rangeIterator).z) {
                        locales.add(localeList.get(((x_2) rangeIterator).nextInt()));
                    }


                } else {
                    Locale locale = localesActivity.getResources().getConfiguration().locale;
                    // A null configuration locale falls back to Locale.getDefault(), so this path
                    // always yields exactly one locale.
                    list = CommonKt.singletonListOf(locale == null ? Locale.getDefault() : locale);
                }


                // Each locale becomes a BCP 47 language tag; for example, a German locale for
                // Germany gives "de-DE".
                ArrayList languageTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator localeIterator = list.iterator();
                while (localeIterator.hasNext()) {
                    languageTags.add(((Locale) localeIterator.next()).toLanguageTag());
                }

                ArrayList arrayList = new ArrayList();
                int size = languageTags.size();
                while (index < size) {
                    String unknownTag = null;
                    String tag = (String) languageTags.get(index);
                    index++;
                    // A tag counts as unknown when fromTag returns null; unknown tags keep their
                    // order, and duplicates are kept.
                    if (AppLanguage.Companion.fromTag(tag) == null) {
                        unknownTag = tag;
                    }
                    if (unknownTag != null) {
                        arrayList.add(unknownTag);
                    }
                }

                // A report is sent only when at least one tag is unknown, and the same text serves
                // as the report body and as the exception message.
                if (!arrayList.isEmpty()) {
                    String report = X0.y_2.b("Unknown locales:\n", c6.p_2.F(arrayList, "\n", null, null, null, 62));
                    StatisticFormatterFactory.from(localesActivity).errorReporter().report("Locales", report, new UnsupportedOperationException(report));
                }


                StatisticFormatterFactory.from(localesActivity).appInfo().getClass();
                // The feedback subject lists every collected tag, known or not, not only the
                // unknown ones.
                UiActions.sendFeedback(localesActivity, X0.y_2.b("[com.example.lanrivio] Languages - ", c6.p_2.F(languageTags, ", ", null, null, null, 62)), null, r_2.x);
                return Unit.INSTANCE;
            }
            default: {
                LanrivioGameActivity lanrivioGameActivity = (LanrivioGameActivity) target;
                Long l = (Long) obj;
                lanrivioGameActivity.runWithCurrentGameCheck(new FontSizeDescriptorFactory(2));
                return Unit.INSTANCE;
            }
        }
    }


}
