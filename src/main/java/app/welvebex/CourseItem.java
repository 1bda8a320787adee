/*
 * Common type for course list entries, each exposing a string id.
 */
package app.welvebex;

public interface CourseItem {
   String getId();
}
