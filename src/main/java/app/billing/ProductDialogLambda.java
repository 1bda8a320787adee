/*
 * Builds and shows a two-button dialog once a Billing.Sale arrives. The isSupported flag picks
 * both texts. When true, the title is premium.title and the message joins an app-name line with a
 * PremiumSummary of the premium features and the sale. When false, a fixed title resource is used
 * and the message joins an app-name line with a string resource followed by sale.price. The first
 * action is an InventoryLoadAction built from the same scope, billing, activity, flag and
 * listener; the second is EmptyAction.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import actions.ContextUtils;
import actions.DialogActions;

import app.callbacks.NoOpAction;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.PremiumSummary;
import com.vanniktech.lanrivio.LanrivioMainActivity;

import core.TextFormatter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProductDialogLambda implements Function1 {
	public final LanrivioMainActivity activity;
	public final boolean isSupported;
	public final Premium result;
	public final TextFormatter strings;
	public final H5.b_2 scope;
	public final Billing billing;
	public final NoOpAction listener;

	public ProductDialogLambda(LanrivioMainActivity activity, boolean isSupported, 
			Premium result, TextFormatter strings, H5.b_2 scope, Billing billing,
			NoOpAction listener) {
		this.activity = activity;
		this.isSupported = isSupported;
		this.result = result;
		this.strings = strings;
		this.scope = scope;
		this.billing = billing;
		this.listener = listener;
	}

	@Override public final Object invoke(final Object value) {
		Billing.Sale sale = (Billing.Sale) value;

		boolean isSupported = this.isSupported;
		Premium premium = this.result;
		int titleRes;
		if(isSupported) {
			// When the flag is true, premium must be non-null. Otherwise this throws
			// NullPointerException before any string is loaded or any dialog is shown.
			Intrinsics.checkNotNull(premium);
			titleRes = premium.title;
		} else titleRes = 2131820583;

		LanrivioMainActivity activity = this.activity;
		String titleStr = activity.getString(titleRes);
		Intrinsics.checkNotNullExpressionValue(titleStr, "getString(...)");

		TextFormatter strings = this.strings;
		String message;
		if(isSupported) {
			String appName = ContextUtils.getAppName(activity);
			String[] elements = new String[2];
			int stringId = 2131820755;
			// getString with a format argument puts the app name into the resource's placeholder.
			elements[0] = activity.getString(stringId, appName);
			Intrinsics.checkNotNull(premium);

			List<PremiumFeature> features = premium.features;
			Intrinsics.checkNotNull(sale);
			elements[1] = PremiumSummary.summarize(features, activity, sale);
			// The parts are passed in order, so the app-name line comes first and the feature
			// summary second.
			message = strings.joinWithDoubleNewLines(elements);
		} else {
			int paramSale3 = 2131821020;
			int sale3Param2 = 2131820972;
			// Here the message has two parts: the app-name line, then the second resource and
			// sale.price joined by joinWithDashes.
			message = strings.joinWithDoubleNewLines(activity.getString(paramSale3, ContextUtils.getAppName(activity)),
					strings.joinWithDashes(activity.getString(sale3Param2), sale.price));
		}

		int positiveId = 2131821105;
		String positiveText = activity.getString(positiveId);
		Intrinsics.checkNotNullExpressionValue(positiveText, "getString(...)");
		int negativeId = 2131820958;
		String negativeText = activity.getString(negativeId);
		Intrinsics.checkNotNullExpressionValue(negativeText, "getString(...)");
		// The flag is handed on, so a purchase started from this dialog uses the same value as
		// isRestore for its toast.
		InventoryLoadAction paramAction = new InventoryLoadAction(this.scope, this.billing, activity, isSupported, this.listener);
		EmptyAction negativeAction = new EmptyAction();
		DialogActions.showDialog(activity, titleStr, message, positiveText, negativeText, paramAction, negativeAction);

		return Unit.INSTANCE;
	}
}
