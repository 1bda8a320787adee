/*
 * Runs one Robolectric test class from a plain main method, printing each failure's trace and a
 * final pass or fail line, and exits with a matching status. The nested Run test resolves the
 * app's launcher activity through the package manager and starts it. It then prints every shown
 * TextView, indented by depth, and draws the decor view into a PNG.
 */
package com.vanniktech.lanrivio;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.ResourcesMode;
import org.robolectric.annotation.SQLiteMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * Not a test (surefire skips it): starts the launcher activity under Robolectric, prints the
 * visible texts and saves target/screenshot.png. Run after `mvn verify` with
 * `mvn -q -f app.xml exec:java`.
 */
public class TryApp {
  public static void main(String[] args) {
    // Set before runClasses, since the Robolectric runner is created inside that call.
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    Result result = JUnitCore.runClasses(Run.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.out.println(result.wasSuccessful() ? "TryApp: OK" : "TryApp: FAILED");
    // Robolectric keeps a non-daemon "SDK 35 Main Thread"; exec:java would wait for it forever.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Native graphics mode makes draw render real pixels into the bitmap rather than only recording
   * the calls.
   */
  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public static class Run {
    @Test
    public void launch() throws Exception {
      // Prints the active SDK and the resources, SQLite and graphics modes, so the output shows
      // which environment produced the screenshot.
      System.out.println("sdk=" + Build.VERSION.SDK_INT
          + " resources=" + ConfigurationRegistry.get(ResourcesMode.Mode.class)
          + " sqlite=" + ConfigurationRegistry.get(SQLiteMode.Mode.class)
          + " graphics=" + ConfigurationRegistry.get(GraphicsMode.Mode.class));
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage("com.vanniktech.lanrivio");
      // resolveActivity returns null when no launcher activity matches, which would end the run
      // with a NullPointerException here.
      String activityName = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
          .resolveActivity(launcher, 0).activityInfo.name;
      System.out.println("launcher activity: " + activityName);
      @SuppressWarnings("unchecked")
      Class<? extends android.app.Activity> cls = (Class<? extends android.app.Activity>) Class.forName(activityName);
      android.app.Activity activity = Robolectric.buildActivity(cls).setup().get();
      View root = activity.getWindow().getDecorView();
      printTexts(root, "");
      // The size comes from the layout done by setup, and createBitmap throws if the width or
      // height is zero.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // The path is relative to the working directory, and the target folder must already exist.
      try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("saved target/screenshot.png " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    private static void printTexts(View view, String indent) {
      // isShown is false when the view or any ancestor is not visible, so a hidden view is skipped
      // together with its whole subtree.
      if (!view.isShown()) return;
      if (view instanceof TextView) {
        System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
