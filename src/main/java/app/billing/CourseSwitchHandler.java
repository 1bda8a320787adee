/*
 * Fixes the flag to FLAG_INDOOR, so every value it receives edits the course's indoor setting.
 * Host, database and course go unchanged to CourseFlagHandler.
 */
package app.billing;

import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

/**
 * The indoor switch of a custom course card as CourseListConsumer names it; the leading kind is
 * not used. CourseFlagHandler does the work.
 */
public final class CourseSwitchHandler extends CourseFlagHandler {
    public CourseSwitchHandler(int kind, GameContext gameContext, LanrivioSqldelightDatabase database, LanrivioCourse course) {
        super(gameContext, database, course, FLAG_INDOOR);
    }
}
