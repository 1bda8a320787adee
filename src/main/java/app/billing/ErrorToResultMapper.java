/*
 * Maps any non-null throwable to the static field x of c6.r_2. The class also holds two string
 * helpers: a plain three-part concatenation and one that describes a RecyclerView.
 */
package app.billing;


import io.reactivex.rxjava3.functions.Function;
import androidx.recyclerview.widget.RecyclerView;

import com.vanniktech.feature.billing.SupportMeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorToResultMapper implements Function {

	@Override
	public Object apply(Object value) {
		Throwable error = (Throwable) value;

		Intrinsics.checkNotNullParameter(error, "it");
		return c6.r_2.x;
	}

	public static String concatThree(String prefix, String name, String suffix) {
		return prefix + name + suffix;
	}

	public static String appendViewText(RecyclerView view, StringBuilder buffer) {
		// The text is appended to the caller's buffer, starting with a space, so the buffer is
		// changed as well as returned as a String.
		buffer.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
		String text = buffer.toString();
		return text;
	}

}
