/*
 * Supplies a course-queries object and a game-queries object to callers.
 */
package app.welvebex;

import app.lanrivio.GameQueries;
import app.lanrivio.LanrivioCourseQueries;

public interface LanrivioGameProvider {
  LanrivioCourseQueries getCourse();

  GameQueries getCourseSettings();
}
