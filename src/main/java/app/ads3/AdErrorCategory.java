/*
 * Declaration order is part of the contract: isRetryable switches on ordinals, so inserting or
 * reordering constants changes which failures get reported.
 */
package app.ads3;

/**
 * What kind of ad failure AdErrorUtils.isRetryable sees. No fill, network trouble and messages that
 * are known to happen are only logged; internal errors, invalid requests and anything else are
 * reported as exceptions (the order is the one isRetryable's ordinal switch expects).
 */
public enum AdErrorCategory {
    INTERNAL_ERROR,
    NO_FILL,
    INVALID_REQUEST,
    NETWORK_ERROR,
    NO_INTERNET,
    EXPECTED,
    OTHER
}
