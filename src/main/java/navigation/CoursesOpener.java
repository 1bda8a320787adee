/*
 * Lets a view ask its screen to open courses without depending on the screen's class.
 */
package navigation;

/**
 * A screen that can open the course picker (the main screen, for the new-game header).
 */
public interface CoursesOpener {
    void openCourses();
}
