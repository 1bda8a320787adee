package app.lanrivio;

/**
 * The course row factory CourseRowMapper is handed: the row is built in place, the factory is only
 * null-checked.
 */
public interface CourseFactory extends p6.f_2 {
}
