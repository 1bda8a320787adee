/*
 * Wraps a LanrivioGameConfiguration as a LanrivioItem with the fixed id "players"; equals and
 * hashCode delegate to the configuration, so an item counts as changed exactly when its
 * configuration is unequal.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioItemPlayers implements LanrivioItem {
    public final LanrivioGameConfiguration lanrivioGameConfiguration;

    public LanrivioItemPlayers(LanrivioGameConfiguration lanrivioGameConfiguration) {
        // Rejecting null here lets hashCode call the configuration without a null check.
        Intrinsics.checkNotNullParameter(lanrivioGameConfiguration, "lanrivioGameConfiguration");
        this.lanrivioGameConfiguration = lanrivioGameConfiguration;
    }

    @Override
    public final String getId() {
        // Shared by every instance, so the id alone cannot separate two of these items.
        return "players";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanrivioItemPlayers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lanrivioGameConfiguration, ((LanrivioItemPlayers) obj).lanrivioGameConfiguration)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.lanrivioGameConfiguration.hashCode();
    }

    public final String toString() {
        return "LanrivioItemPlayers(lanrivioGameConfiguration=" + this.lanrivioGameConfiguration + ")";
    }
}
