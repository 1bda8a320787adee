/*
 * Static helpers build string keys and read required strings from a cursor, and the class also
 * implements two interfaces. One callback calls e() on its first argument, and the other returns
 * TransportRegistrar.c for the given container.
 */
package app.lanrivio;

import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.datatransport.TransportRegistrar;

public final class QueryUtils implements m3.d_2, H0.f_2.e_2 {
  /**
   * Concatenates str, i, str2 and i2 in that order; for example buildKey(3, 7, "row", "col") gives
   * "row3col7".
   */
  public static String buildKey(int i, int i2, String str, String str2) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(i);
    sb.append(str2);
    sb.append(i2);
    return sb.toString();
  }

  /**
   * str names the cursor in the null-check message, and a null string at column i throws.
   */
  public static String getStringOrThrow(e1.c_2 cursor, String str, int i) {
    Intrinsics.checkNotNullParameter(cursor, str);
    String string = cursor.getString(i);
    Intrinsics.checkNotNull(string);
    return string;
  }

  /** getStringOrThrow under the name CursorEmitLogAction uses. */
  public static String requireString(e1.c_2 cursor, String str, int i) {
    return getStringOrThrow(cursor, str, i);
  }

  public static boolean isNotNull(Object obj) {
    return obj != null;
  }

  @Override
  public void a(H0.f_2.d_2 d, H0.f_2 f) {
    d.e();
  }

  @Override
  public Object b(m3.w_2 container) {
    return TransportRegistrar.c(container);
  }
}
