/*
 * Debug messages go to logDebug and errors, with their throwable, go to logError, both under the
 * same tag so billing lines can be filtered together.
 */
package billinglogging;

import logging.Logger;

/**
 * The billing client's log: hands its messages to the app logger under the tag "Billing".
 */
public final class BillingLogger {
    public final Logger logger;

    public BillingLogger(Logger logger) {
        this.logger = logger;
    }

    public void log(String message) {
        logger.logDebug("Billing", message);
    }

    public void logError(String message, Throwable throwable) {
        logger.logError("Billing", message, throwable);
    }
}
