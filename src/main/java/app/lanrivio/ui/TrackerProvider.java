/*
 * Supplies a value chosen by index: a new player selection list for index 0, or a shared null
 * descriptor for any other index.
 */
package app.lanrivio.ui;

import actions.SelectionList;

import functions.Provider;

import jsonmodel.NullDescriptor;

public final class TrackerProvider implements Provider {
    public final int index;

    public TrackerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Each call creates a fresh list with its own player renderer, so no state is
                // shared between calls.
                return new SelectionList<>(new LeaderboardFilterDialog.PlayerRenderer());
            default:
                // Every other index returns the same singleton instance.
                return NullDescriptor.INSTANCE;
        }
    }
}
