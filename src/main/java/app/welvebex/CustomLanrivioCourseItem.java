/*
 * Course list entry that wraps one LanrivioCourse. The course's courseId is the entry id, and the
 * course's own equals and hashCode decide the entry's identity.
 */
package app.welvebex;

import app.lanrivio.LanrivioCourse;
import kotlin.jvm.internal.Intrinsics;

public final class CustomLanrivioCourseItem implements CourseItem {
   public final LanrivioCourse lanrivioCourse;

   public CustomLanrivioCourseItem(LanrivioCourse lanrivioCourse) {
      Intrinsics.checkNotNullParameter(lanrivioCourse, "lanrivioCourse");
      this.lanrivioCourse = lanrivioCourse;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CustomLanrivioCourseItem)) {
         return false;
      }
      CustomLanrivioCourseItem item = (CustomLanrivioCourseItem) other;
      if (!Intrinsics.areEqual(lanrivioCourse, item.lanrivioCourse)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getId() {
      // Two entries that hold different course objects with the same courseId report equal ids but
      // still compare unequal.
      return lanrivioCourse.courseId;
   }

   @Override
   public final int hashCode() {
      return lanrivioCourse.hashCode();
   }

   @Override
   public final String toString() {
      return "LanrivioCourseItemCustomLanrivioCourses(lanrivioCourse=" + lanrivioCourse + ")";
   }
}
