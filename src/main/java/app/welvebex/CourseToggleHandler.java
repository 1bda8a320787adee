/*
 * Subclass that fixes CourseFlagHandler's flag to FLAG_DISABILITY_FRIENDLY and drops its first
 * argument, so callers choose only the context, database and course.
 */
package app.welvebex;

import actions.GameContext;

import app.billing.CourseFlagHandler;
import app.lanrivio.LanrivioCourse;

/**
 * The disability-friendly switch of a custom course card as CourseListConsumer names it; the
 * leading kind is not used. CourseFlagHandler does the work.
 */
public final class CourseToggleHandler extends CourseFlagHandler {
    public CourseToggleHandler(int kind, GameContext gameContext, LanrivioSqldelightDatabase database, LanrivioCourse course) {
        super(gameContext, database, course, FLAG_DISABILITY_FRIENDLY);
    }
}
