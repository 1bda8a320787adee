/*
 * Compares course items only by whether each is a PredefinedCoursesItem, passing the negated flags
 * to A5.a_2.f.
 */
package app.welvebex;

import java.util.Comparator;

public final class PlayerSortComparator<T> implements Comparator<T> {

  @Override
  public final int compare(T a, T b) {
    return A5.a_2.f(!(((CourseItem) a) instanceof PredefinedCoursesItem), !(((CourseItem) b) instanceof PredefinedCoursesItem));
  }
}
