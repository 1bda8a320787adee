/*
 * Course list entry that groups a list of LanrivioCourse values. Equality and hashing follow List
 * semantics, so elements are compared in order.
 */
package app.welvebex;

import app.lanrivio.LanrivioCourse;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PredefinedCoursesItem implements CourseItem {
   public final List<LanrivioCourse> lanrivioCourses;

   public PredefinedCoursesItem(List<LanrivioCourse> lanrivioCourses) {
      Intrinsics.checkNotNullParameter(lanrivioCourses, "lanrivioCourses");
      this.lanrivioCourses = lanrivioCourses;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PredefinedCoursesItem)) {
         return false;
      }
      PredefinedCoursesItem item = (PredefinedCoursesItem) other;
      // Two items holding the same courses in a different order compare unequal.
      if (!Intrinsics.areEqual(lanrivioCourses, item.lanrivioCourses)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getId() {
      // A fixed constant: every instance reports this same id, whatever courses it holds.
      return "predefined";
   }

   @Override
   public final int hashCode() {
      return lanrivioCourses.hashCode();
   }

   @Override
   public final String toString() {
      return "LanrivioCoursesItemPredefinedCourses(lanrivioCourses=" + lanrivioCourses + ")";
   }
}
