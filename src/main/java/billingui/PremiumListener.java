/*
 * Contract with one method: an implementer returns the app.billing.Premium value that a locked
 * feature offers.
 */
package billingui;

/**
 * What the premium check offers when a feature is not paid for: the premium bundle.
 */
public interface PremiumListener {
    app.billing.Premium premium();
}
