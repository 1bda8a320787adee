/*
 * Maps the three review error codes -1, -2 and -100 to a readable message in errorMessages and to
 * a constant-style name in errorCodes. Both maps are filled once, when the class loads, and
 * looking up any other code returns null.
 */
package play.review.messages;

import java.util.HashMap;

public final class ReviewErrorMessages {
    public static final HashMap<Integer, String> errorMessages = new HashMap<>();
    public static final HashMap<Integer, String> errorCodes = new HashMap<>();

    static {
        errorMessages.put(-1, "The Play Store app is either not installed or not the official version.");
        errorMessages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        errorMessages.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        errorCodes.put(-1, "PLAY_STORE_NOT_FOUND");
        errorCodes.put(-2, "INVALID_REQUEST");
        errorCodes.put(-100, "INTERNAL_ERROR");
    }
}
