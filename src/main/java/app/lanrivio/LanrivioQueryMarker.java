/*
 * Empty implementation of QueryMarker that adds no members or behavior.
 */
package app.lanrivio;

import functions.QueryMarker;

public final class LanrivioQueryMarker implements QueryMarker {
}
