/*
 * Builds a static list of two built-in course records when the class loads. Each record has a
 * fixed id string, a name, numeric values, the LANRIVIO type, a material, a hole list, a further
 * number and a country. The ids are literal strings, so every launch builds records with identical
 * ids. Nothing in the list changes at run time.
 */
package app.welvebex;

import static app.country.Country.GERMANY;
import static app.country.Country.SWEDEN;
import static app.welvebex.LanrivioCourseType.LANRIVIO;
import static app.welvebex.LanrivioCourseMaterial.CONCRETE;
import static app.welvebex.LanrivioCourseMaterial.FELT;

import app.lanrivio.LanrivioCourse;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The first record uses CONCRETE and GERMANY, and its holes are written out as 18 LanrivioHole
 * entries numbered 1 to 18, each with null as its second argument and a URL string as its third.
 * The second uses FELT and SWEDEN, and its hole list is the result of V6.d_2.j(9) rather than a
 * literal list. Both records pass 100.0 and true in the same positions. The boolean right after
 * them is false for the first and true for the second, and both end with the number 1 before the
 * country.
 */
public final class PredefinedLanrivioCourses {

  /**
   * Each course has as many LanrivioHole entries as its hole count argument: 18 for the first
   * course, 9 for the second.
   */
  public static final List<LanrivioCourse> courses = CollectionsKt.listOf(
      new LanrivioCourse(
          "3f356300-3421-4865-a9d2-dd21071d4d52",
          "Lanrivio Helbach",
          18,
          7,
          LANRIVIO,
          CONCRETE,
          100.0,
          true,
          false,
          false,
          false,
          CollectionsKt.listOf(
              new LanrivioHole(1, null, "https://www.youtube.com/watch?v=uMYbweW4RNM?autoplay=1&mute=1"),
              new LanrivioHole(2, null, "https://www.youtube.com/watch?v=08P87lG3Tyc?autoplay=1&mute=1"),
              new LanrivioHole(3, null, "https://www.youtube.com/watch?v=A46H55fPol0?autoplay=1&mute=1"),
              new LanrivioHole(4, null, "https://www.youtube.com/watch?v=EOF1K3h5-dM?autoplay=1&mute=1"),
              new LanrivioHole(5, null, "https://www.youtube.com/watch?v=Y5b1X9zi_vE?autoplay=1&mute=1"),
              new LanrivioHole(6, null, "https://www.youtube.com/watch?v=0lPGULwc_Go?autoplay=1&mute=1"),
              new LanrivioHole(7, null, "https://www.youtube.com/watch?v=R0Z5zdFLYQ0?autoplay=1&mute=1"),
              new LanrivioHole(8, null, "https://www.youtube.com/watch?v=O6lKP7P_HnQ?autoplay=1&mute=1"),
              new LanrivioHole(9, null, "https://www.youtube.com/watch?v=n6pf-z12y34?autoplay=1&mute=1"),
              new LanrivioHole(10, null, "https://www.youtube.com/watch?v=cp9Sw0ZYMrI?autoplay=1&mute=1"),
              new LanrivioHole(11, null, "https://www.youtube.com/watch?v=eXtS9lup0Eg?autoplay=1&mute=1"),
              new LanrivioHole(12, null, "https://www.youtube.com/watch?v=1V2xolu1xWI?autoplay=1&mute=1"),
              new LanrivioHole(13, null, "https://www.youtube.com/watch?v=0Tx0ffdm2cE?autoplay=1&mute=1"),
              new LanrivioHole(14, null, "https://www.youtube.com/watch?v=y42BoQmdbEw?autoplay=1&mute=1"),
              new LanrivioHole(15, null, "https://www.youtube.com/watch?v=AQ3w4XynD1k?autoplay=1&mute=1"),
              new LanrivioHole(16, null, "https://www.youtube.com/watch?v=XtNVnnI4iXU?autoplay=1&mute=1"),
              new LanrivioHole(17, null, "https://www.youtube.com/watch?v=7INzfSER0uw?autoplay=1&mute=1"),
              new LanrivioHole(18, null, "https://www.youtube.com/watch?v=OGR2tyN2_J8?autoplay=1&mute=1")
          ),
          1,
          GERMANY
      ),
      new LanrivioCourse(
          "46d4d81d-982f-4661-a8fd-582b6405104d",
          "Lanrivio Vassbacken",
          9,
          20,
          LANRIVIO,
          FELT,
          100.0,
          true,
          true,
          false,
          false,
          V6.d_2.j(9),
          1,
          SWEDEN
      )
  );
}
