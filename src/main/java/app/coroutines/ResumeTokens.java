/*
 * Holds one shared RESUME_TOKEN instance, so every user sees the same object.
 */
package app.coroutines;

import app.symbols.Token;

public final class ResumeTokens {
   public static final Token RESUME_TOKEN = new Token("RESUME_TOKEN");
}
