/*
 * Decides when to ask for a rating and restarts that decision.
 */
package app.rating;

public interface RatingCounter {
    boolean shouldPrompt();
    void reset();
}
