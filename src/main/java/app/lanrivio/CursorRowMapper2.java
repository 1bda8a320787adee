/*
 * Builds objects from cursors or sets up list rows, with variant choosing the body. Variant 0
 * reads a fourteen-column cursor into a LanrivioCourse, and variant 1 reads a seven-column cursor
 * into a LanrivioPlayerGame. Any other variant finds two PrimaryTextViews in an adapter delegate's
 * view and hands a RowBinding to r. Both captures are set once in the constructor and cast inside
 * each variant, so a caller must pass the types that variant expects or invoke throws
 * ClassCastException.
 */
package app.lanrivio;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.internal.ads.Im;
import com.vanniktech.ui.PrimaryTextView;

import java.util.Iterator;
import java.util.List;

import app.welvebex.HoleListParser;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import binding.Binder;
import app.country.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rows.RowBinding;

public final class CursorRowMapper2 implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;
    /**
     * Cast per variant to MarkerObject, PlayerGameMapper or Binder.
     */
    public final Object firstCapture;
    /**
     * Cast per variant to LanrivioCourseQueries, LanrivioPlayerGameQueries or a String.
     */
    public final Object secondCapture;

    public CursorRowMapper2(Object first, int variant, Object second) {
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MarkerObject mapper = (MarkerObject) this.firstCapture;
                LanrivioCourseQueries lanrivioCourseQueries = (LanrivioCourseQueries) this.secondCapture;
                e1.c_2 courseCursor = (e1.c_2) obj;
                // Columns are read in order 0 to 13; columns 1 to 12 other than 11 must be
                // non-null or checkNotNull throws, while 11 and 13 may be null.
                String courseId = QueryUtils.getStringOrThrow(courseCursor, "cursor", 0);
                String string = courseCursor.getString(1);
                Intrinsics.checkNotNull(string);
                LanrivioCourse.LanrivioCourseBuilder courseAdapter = lanrivioCourseQueries.courseAdapter;
                // getClass on the adapter only forces a null check, since getClass throws on null;
                // no value passes through the adapter.
                courseAdapter.getClass();
                Number number2 = courseCursor.getLong(2);
                Intrinsics.checkNotNull(number2);
                // The long is narrowed to int, which keeps only the low 32 bits: 4294967297
                // becomes 1.
                int column2 = (int) number2.longValue();
                courseAdapter.getClass();
                Number number3 = courseCursor.getLong(3);
                Intrinsics.checkNotNull(number3);
                int column3 = (int) number3.longValue();
                String typeName = courseCursor.getString(4);
                Intrinsics.checkNotNull(typeName);
                // valueOf needs the exact constant name; any other text, including a different
                // letter case, throws IllegalArgumentException.
                LanrivioCourseType type = LanrivioCourseType.valueOf(typeName);
                String materialName = courseCursor.getString(5);
                Intrinsics.checkNotNull(materialName);
                LanrivioCourseMaterial material = LanrivioCourseMaterial.valueOf(materialName);
                Double column6Value = courseCursor.getDouble(6);
                Intrinsics.checkNotNull(column6Value);
                double column6 = column6Value.doubleValue();
                // Columns 7 to 10 come from a as Boolean and are unboxed after their null checks.
                Boolean column7Value = courseCursor.a(7);
                Intrinsics.checkNotNull(column7Value);
                boolean column7 = column7Value.booleanValue();
                Boolean column8Value = courseCursor.a(8);
                Intrinsics.checkNotNull(column8Value);
                boolean column8 = column8Value.booleanValue();
                Boolean column9Value = courseCursor.a(9);
                Intrinsics.checkNotNull(column9Value);
                boolean column9 = column9Value.booleanValue();
                Boolean column10Value = courseCursor.a(10);
                Intrinsics.checkNotNull(column10Value);
                boolean column10 = column10Value.booleanValue();
                String holesText = courseCursor.getString(11);
                // A null column 11 gives a null holes list, and parseHoles is not called.
                List holes = holesText != null ? (List) HoleListParser.INSTANCE.parseHoles(holesText) : null;
                Number number12 = courseCursor.getLong(12);
                Intrinsics.checkNotNull(number12);
                int column12 = (int) number12.longValue();
                String countryName = courseCursor.getString(13);
                Country country = null;
                // A non-null name is first matched against name() of each Country.ALL entry
                // through x6.k_2.q, and the first entry for which q returns true wins.
                if (countryName != null) {
                    Country match = null;
                    Iterator iterator = Country.ALL.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (x6.k_2.q(((Country) next).name(), countryName)) {
                            match = (Country) next;
                            break;
                        }
                    }
                    Country resolved = match;
                    // No constant name matched, so fall back to the lookups.
                    if (resolved == null) {
                        // find runs first, and fallback runs only when find returns null; if
                        // fallback also gives null, checkNotNull throws.
                        Country found = Country.Lookup.find(countryName);
                        resolved = found == null ? Country.Lookup.fallback(countryName) : found;
                    }
                    Intrinsics.checkNotNull(resolved);
                    country = resolved;
                }
                // Like the adapter, mapper is only null-checked. The constructor arguments follow
                // column order 0 to 13.
                mapper.getClass();
                return new LanrivioCourse(courseId, string, column2, column3, type, material, column6, column7, column8, column9, column10, holes, column12, country);
            case 1:
                PlayerGameMapper playerGameMapper = (PlayerGameMapper) this.firstCapture;
                LanrivioPlayerGameQueries lanrivioPlayerGameQueries = (LanrivioPlayerGameQueries) this.secondCapture;
                e1.c_2 playerGameCursor = (e1.c_2) obj;
                // Same pattern for a player game over columns 0 to 6: columns 1 and 2 are required
                // strings, and columns 3 to 6 are narrowed from long to int.
                String playerGameId = QueryUtils.getStringOrThrow(playerGameCursor, "cursor", 0);
                String gameColumn1 = playerGameCursor.getString(1);
                Intrinsics.checkNotNull(gameColumn1);
                String gameColumn2 = playerGameCursor.getString(2);
                Intrinsics.checkNotNull(gameColumn2);
                LanrivioPlayerGame.Companion playerGameAdapter = lanrivioPlayerGameQueries.playerGameAdapter;
                playerGameAdapter.getClass();
                Number gameNumber3 = playerGameCursor.getLong(3);
                Intrinsics.checkNotNull(gameNumber3);
                int gameColumn3 = (int) gameNumber3.longValue();
                playerGameAdapter.getClass();
                Number gameNumber4 = playerGameCursor.getLong(4);
                Intrinsics.checkNotNull(gameNumber4);
                int gameColumn4 = (int) gameNumber4.longValue();
                Number gameNumber5 = playerGameCursor.getLong(5);
                Intrinsics.checkNotNull(gameNumber5);
                int gameColumn5 = (int) gameNumber5.longValue();
                Number gameNumber6 = playerGameCursor.getLong(6);
                Intrinsics.checkNotNull(gameNumber6);
                int gameColumn6 = (int) gameNumber6.longValue();
                playerGameMapper.getClass();
                return new LanrivioPlayerGame(playerGameId, gameColumn1, gameColumn2, gameColumn3, gameColumn4, gameColumn5, gameColumn6);
            default:
                Binder binder = (Binder) this.firstCapture;
                String str = (String) this.secondCapture;
                a4.a_2 delegate = (a4.a_2) obj;
                Intrinsics.checkNotNullParameter(delegate, "$this$adapterDelegate");
                // missingId holds the id being looked up, so the exception names whichever child
                // was not found.
                View view = delegate.a;
                int missingId = 2131231006;
                PrimaryTextView primaryTextView = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231006);
                if (primaryTextView != null) {
                    // The cast requires the root view to be a LinearLayout, or it throws
                    // ClassCastException.
                    LinearLayout layout = (LinearLayout) view;
                    missingId = 2131231033;
                    PrimaryTextView secondTextView = (PrimaryTextView) ViewBindings.findChildViewById(view, 2131231033);
                    if (secondTextView != null) {
                        // Both children exist here: they are wrapped in Im and given, with
                        // delegate, binder and str, to a RowBinding passed to r.
                        delegate.r(new RowBinding(new Im(primaryTextView, secondTextView), delegate, binder, str));
                        return Unit.INSTANCE;
                    }
                }
                // Reached if either lookup returns null; getResourceName turns missingId into its
                // resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
    }
}
