/*
 * Supplies a value chosen by index: a new course selection list for index 0, or a shared literal
 * descriptor for any other index.
 */
package app.lanrivio.ui;

import actions.SelectionList;

import functions.Provider;

import jsonmodel.LiteralDescriptor;

public final class SettingsProvider implements Provider {
    public final int index;

    public SettingsProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Each call creates a fresh list with its own course renderer, so no state is
                // shared between calls.
                return new SelectionList<>(new LeaderboardFilterDialog.CourseRenderer());
            default:
                // Every other index returns the same singleton instance.
                return LiteralDescriptor.INSTANCE;
        }
    }
}
