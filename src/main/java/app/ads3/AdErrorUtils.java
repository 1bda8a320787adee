/*
 * Turns an ad SDK error object into log text and a yes/no classification used by the interstitial
 * code. describeError formats the error. isRetryable maps the error's message and code to an
 * AdErrorCategory, then maps that category's ordinal to a boolean. firstSegment yields the prefix
 * shown inside square brackets in each log line, and none of the methods keeps state.
 */
package app.ads3;

import kotlin.jvm.internal.Intrinsics;
import android.annotation.SuppressLint;

import c6.p_2;

import x6.k_2;
import x6.n_2;

@SuppressLint({"VisibleForTests"})
public final class AdErrorUtils {
    // Joins the fields as c + "/" + a + ": " + b, so a = 3 and b = "No fill" give "<c>/3: No
    // fill".
    public static final String describeError(A1.b_2 error) {
        return error.c + "/" + error.a + ": " + error.b;
    }

    // Sorts the error into a category; true means it is only logged, not reported as an exception.
    public static final boolean isRetryable(A1.b_2 error) {
        // The phrase tests run in the written order and the first match decides; the numeric code
        // is consulted only when no phrase matches.
        int code = error.a;
        String message = error.b;
        // A null message fails here with an exception instead of reaching the phrase tests.
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        // A match on any of the first three phrases, tested with n_2.w, leads straight to
        // NO_INTERNET. The remaining phrases are tested with k_2.v and give NO_INTERNET or
        // EXPECTED. With no phrase match, code 0 with "Internal error" is EXPECTED, code 3 or 9 is
        // NO_FILL, other code 0 is INTERNAL_ERROR, code 2 is NETWORK_ERROR and anything else is
        // OTHER; for example, code 9 with an unmatched message gives NO_FILL.
        switch (((!n_2.w(message, "No address associated with hostname", false) && !n_2.w(message, "Unable to resolve host", false) && !n_2.w(message, "Connection closed by peer", false) ? k_2.v(message, "Error while connecting to ad server: Connection timed out", true) ? AdErrorCategory.NO_INTERNET : k_2.v(message, "Error while connecting to ad server: Failed to connect to", true) ? AdErrorCategory.NO_INTERNET : k_2.v(message, "Error while connecting to ad server: Network is unreachable", true) ? AdErrorCategory.NO_INTERNET : k_2.v(message, "Error while connecting to ad server: SSL handshake timed out", true) ? AdErrorCategory.NO_INTERNET : k_2.v(message, "Error while connecting to ad server: Software caused connection abort", true) ? AdErrorCategory.NO_INTERNET : k_2.v(message, "Error while connecting to ad server: connect timed out ", true) ? AdErrorCategory.NO_INTERNET : k_2.v(message, "Error while connecting to ad server: timeout", true) ? AdErrorCategory.NO_INTERNET : k_2.v(message, "Error while connecting to ad server: unexpected end of stream on", true) ? AdErrorCategory.NO_INTERNET : k_2.v(message, "Error building request URL.", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error building request URL: Too many recently failed requests for ad unit ID", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error while connecting to ad server: Chain validation failed", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error while connecting to ad server: Handshake failed", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error while connecting to ad server: Hostname googleads.g.doubleclick.net not verified", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error while connecting to ad server: Read error: ssl", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error while connecting to ad server: SSL handshake aborted:", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error while connecting to ad server: Unacceptable certificate:", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error while connecting to ad server: Unacceptable certificate:", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Error while connecting to ad server: java.security.cert.CertPathValidatorException", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Received error HTTP response code:", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "The ad has already been shown", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "The consent form has already been shown", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Timeout for show call succeed", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "Unable to obtain a JavascriptEngine", true) ? AdErrorCategory.EXPECTED : k_2.v(message, "unable to parse ServerResponse", true) ? AdErrorCategory.EXPECTED : (code == 0 && k_2.v(message, "Internal error", true)) ? AdErrorCategory.EXPECTED : (code == 3 || code == 9) ? AdErrorCategory.NO_FILL : code == 0 ? AdErrorCategory.INTERNAL_ERROR : code == 2 ? AdErrorCategory.NETWORK_ERROR : AdErrorCategory.OTHER : AdErrorCategory.NO_INTERNET)).ordinal()) {
            // The cases switch on the ordinal, so reordering AdErrorCategory's constants changes
            // which categories return true.
            case 0:
            case 2:
            case 6:
                return false;
            case 1:
            case 3:
            case 4:
            case 5:
                return true;
            // Only ordinals 0 to 6 are handled; any other ordinal throws.
            default:
                throw new b6.i_2();
        }
    }

    // Never returns null: a null from p_2.H applied to n_2.O(str, "/") becomes an empty string, so
    // the "[...]" log prefix stays well formed.
    public static final String firstSegment(String str) {
        String segment = (String) p_2.H(n_2.O(str, new String[]{"/"}));
        return segment == null ? "" : segment;
    }
}
