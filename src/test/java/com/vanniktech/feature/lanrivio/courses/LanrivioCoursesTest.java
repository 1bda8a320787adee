/*
 * Drives the courses feature end to end under Robolectric: the main screen opening the course
 * picker, adding own courses up to the unpaid limit, editing and deleting a course card, picking a
 * course for the next game and setting pars on the holes screen. Before each test a local server
 * is started on a temporary JSON file holding one predefined course. Its base URL is published
 * through the lanrivio.coursesBaseUrl system property so the screens' sync reads from it, and
 * after each test the property is cleared and the server closed. The static helpers click through
 * dialogs by way of the latest ShadowDialog and read stored courses straight from the database,
 * keeping only own courses, which are those with source 0.
 */
package com.vanniktech.feature.lanrivio.courses;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.vanniktech.feature.minigolf.R;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import coursesserver.LanrivioCourseServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;
import com.android.billingclient.api.BillingClient;
import org.robolectric.shadows.ShadowDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanrivioCoursesTest {
    /**
     * Created fresh in startCourseServer for each test and closed again in stopCourseServer.
     */
    private LanrivioCourseServer server;

    /** Every courses screen syncs the predefined courses; they come from a local stand-in server. */
    @Before
    public void startCourseServer() throws Exception {
        // The single course in this JSON has source 1, so ownCourses never counts it; only courses
        // added by the tests have source 0.
        Path file = Files.createTempFile("courses", ".json");
        Files.write(file, ("{\"version\":4,\"courses\":[{\"id\":\"p1\",\"name\":\"Park\",\"holes\":18,"
                + "\"maximum_strokes_per_hole\":7,\"type\":\"LANRIVIO\",\"material\":\"CONCRETE\",\"scale\":1.0,"
                + "\"official\":true,\"disability_friendly\":false,\"indoor\":false,\"black_light\":false,\"source\":1}]}")
                .getBytes(StandardCharsets.UTF_8));
        server = new LanrivioCourseServer(file);
        // Set before any activity is built, so the sync of every screen in the test sees this
        // server's URL.
        System.setProperty("lanrivio.coursesBaseUrl", server.baseUrl());
    }

    @After
    public void stopCourseServer() {
        // Cleared first, so no later test reads the URL of a server that is closed on the next
        // line.
        System.clearProperty("lanrivio.coursesBaseUrl");
        server.close();
    }

    @Test
    public void mainScreenOpensTheCoursePickerWithThePredefinedCourses() {
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        main.openCourses();
        // openCourses starts the picker through an intent that Robolectric records instead of
        // launching, so the test builds the activity from that same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LanrivioCoursesActivity.class.getName(), intent.getComponent().getClassName());
        LanrivioCoursesActivity courses = Robolectric.buildActivity(LanrivioCoursesActivity.class, intent).setup().get();
        RecyclerView list = courses.findViewById(R.id.coursesRecycler);
        // The sync fetches the predefined courses from the server; they show as one group.
        Waits.idleUntil(() -> hasText(list, "Park"));
        // The predefined courses form a single list item, so one server course gives a count of 1.
        assertEquals(1, list.getAdapter().getItemCount());
        // An own course joins the list beside the predefined group.
        addCourse(courses, "Garden");
        // The own course adds a second item: 1 predefined group plus 1 own card gives 2.
        Waits.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /**
     * Reads every stored course and keeps those with source 0. Server courses (source 1 here) are
     * skipped, so the size counts only courses the user added.
     */
    static List<LanrivioCourse> ownCourses(LanrivioCoursesActivity activity) {
        List<LanrivioCourse> own = new ArrayList<>();
        for (LanrivioCourse c : LanrivioSqldelightDatabase.of(activity).lanrivioCourseQueries.all().executeAsList()) {
            if (c.source == 0) own.add(c);
        }
        return own;
    }

    /**
     * Opens the add dialog with the FAB, types the name and confirms, then waits until the
     * own-course count rises above the count taken before. Returns null when the click shows no
     * new AlertDialog. Returns the dialog untouched when it has no EditText, as when the unpaid
     * limit is reached. In both of these cases nothing is typed or stored.
     */
    static AlertDialog addCourse(LanrivioCoursesActivity activity, String name) {
        int before = ownCourses(activity).size();
        // Remembered so that a dialog left over from an earlier call is not mistaken for the one
        // this click should open.
        Dialog previous = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.coursesFab).performClick();
        // Runs the main-looper tasks queued by the click, so the dialog is showing before it is
        // looked for.
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowDialog.getLatestDialog() == previous || !(ShadowDialog.getLatestDialog() instanceof AlertDialog)) return null;
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = findEditText(dialog.getWindow().getDecorView());
        if (input == null) return dialog;
        input.setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting on the database count keeps the next step from racing the insert that confirming
        // starts.
        Waits.idleUntil(() -> ownCourses(activity).size() > before);
        return dialog;
    }

    /** The card of the one own course (the predefined group has no delete button). */
    static View ownCard(RecyclerView list) {
        // Scans only the laid-out children and returns the first one holding a courseActionButton;
        // returns null when no own card is on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.courseActionButton) != null) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * Depth-first search for a TextView whose text has exactly these characters. contentEquals
     * compares a CharSequence, so styled text matches too.
     */
    static boolean hasText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search that returns the first EditText found, or null when the tree has none.
     */
    static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void addingCustomCoursesStopsAtThreeWhileUnpaid() {
        // Clears recorded purchases so the activity starts unpaid, whatever an earlier test left
        // behind.
        BillingClient.Testing.clear();
        LanrivioCoursesActivity activity = Robolectric.buildActivity(LanrivioCoursesActivity.class).setup().get();
        for (String name : new String[] {"Garden", "Beach", "Roof"}) {
            // Each of the first three adds shows a name dialog, so addCourse must not return null
            // here.
            assertNotNull(addCourse(activity, name));
        }
        List<LanrivioCourse> own = ownCourses(activity);
        assertEquals(3, own.size());
        // A fourth course needs premium: no name dialog comes up and nothing is stored.
        AlertDialog fourth = addCourse(activity, "Cellar");
        // Accepts either outcome of a blocked add: no new dialog at all, or a dialog without a
        // name field.
        assertTrue(fourth == null || findEditText(fourth.getWindow().getDecorView()) == null);
        assertEquals(3, ownCourses(activity).size());
        // Once unlimited courses are bought, the fourth one may be added.
        try {
            BillingClient.Testing.recordPurchase(app.welvebex.LanrivioKt.unlimitedCourses.sku);
            // addCourse already waits for the count to pass 3; the wait below then pins it at
            // exactly 4.
            addCourse(activity, "Cellar");
            Waits.idleUntil(() -> ownCourses(activity).size() == 4);
            assertEquals(4, ownCourses(activity).size());
        } finally {
            BillingClient.Testing.clear();
        }
    }

    /** Clicks a row of the course card and answers the dialog it opens (typing text when it asks for one). */
    static void answer(LanrivioCoursesActivity activity, int rowId, String text) {
        // Taken before the click so the assertion below proves that this click opened a dialog. An
        // own card must be on screen, or ownCard returns null and the call fails.
        Dialog previous = ShadowDialog.getLatestDialog();
        ownCard(activity.findViewById(R.id.coursesRecycler)).findViewById(rowId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() != previous);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With null text the dialog is only confirmed, as for the delete question, and no EditText
        // is looked up.
        if (text != null) findEditText(dialog.getWindow().getDecorView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks queued by the confirm. Callers still wait on the database, since the
        // store can finish later.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void courseCardRenamesChangesHolesAndDeletesTheCourse() {
        LanrivioCoursesActivity activity = Robolectric.buildActivity(LanrivioCoursesActivity.class).setup().get();
        // A blank name keeps the add dialog's button disabled.
        activity.findViewById(R.id.coursesFab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog blank = (AlertDialog) ShadowDialog.getLatestDialog();
        // Whitespace alone counts as blank, so three spaces keep the button disabled.
        findEditText(blank.getWindow().getDecorView()).setText("   ");
        assertTrue(!blank.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        // The dismissed dialog stays the latest one, so addCourse below proceeds only when its
        // click opens a different dialog.
        blank.dismiss();
        addCourse(activity, "Garden");
        RecyclerView list = activity.findViewById(R.id.coursesRecycler);
        // The card appears only after the stored course reaches the list, so it is awaited.
        Waits.idleUntil(() -> ownCard(list) != null);

        // Renaming: the button is disabled while the name is blank, enabled again once there is one.
        ownCard(list).findViewById(R.id.name).performClick();
        // The click on the name opens the rename dialog; idling makes it the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText name = findEditText(rename.getWindow().getDecorView());
        name.setText(" ");
        assertTrue(!rename.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        name.setText("Back yard");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // get(0) is the renamed course because exactly one own course exists at this point.
        Waits.idleUntil(() -> "Back yard".equals(ownCourses(activity).get(0).name));
        assertEquals("Back yard", ownCourses(activity).get(0).name);

        // The holes row opens a dialog that takes the new hole count as text.
        answer(activity, R.id.holes, "9");
        Waits.idleUntil(() -> ownCourses(activity).get(0).holes == 9);
        assertEquals(9, ownCourses(activity).get(0).holes);

        // On an own card the action button deletes. Its dialog asks for nothing, so the text is
        // null.
        answer(activity, R.id.courseActionButton, null);
        Waits.idleUntil(() -> ownCourses(activity).isEmpty());
        assertTrue(ownCourses(activity).isEmpty());
    }

    @Test
    public void pickingAnOwnCourseMakesItTheNextGamesCourse() {
        LanrivioCoursesActivity activity = Robolectric.buildActivity(LanrivioCoursesActivity.class).setup().get();
        addCourse(activity, "Garden");
        RecyclerView list = activity.findViewById(R.id.coursesRecycler);
        Waits.idleUntil(() -> ownCard(list) != null);
        // Starting from the card stores the course in the game configuration and finishes the
        // picker; both are checked once the looper idles.
        ownCard(list).findViewById(R.id.players_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(ownCourses(activity).get(0).id,
                LanrivioSqldelightDatabase.of(activity).settings.getGameConfiguration().course.courseId);
    }

    @Test
    public void holesScreenRefusesMissingParsAndStoresChosenOnes() {
        LanrivioCoursesActivity activity = Robolectric.buildActivity(LanrivioCoursesActivity.class).setup().get();
        addCourse(activity, "Garden");
        RecyclerView list = activity.findViewById(R.id.coursesRecycler);
        Waits.idleUntil(() -> ownCard(list) != null);
        // Two holes make the holes screen show exactly two rows.
        answer(activity, R.id.holes, "2");
        // The card is bound anew with the stored course once the list emits again.
        Waits.idleUntil(() -> hasText(ownCard(list).findViewById(R.id.holes), "2"));
        // courseButton starts the holes screen, which Robolectric records as the next started
        // intent.
        ownCard(list).findViewById(R.id.courseButton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanrivioHolesActivity.class.getName(), intent.getComponent().getClassName());
        LanrivioHolesActivity holes = Robolectric.buildActivity(LanrivioHolesActivity.class, intent).setup().get();
        RecyclerView rows = holes.findViewById(R.id.holesRecycler);
        // The rows are bound only after the course loads, so their count is awaited.
        Waits.idleUntil(() -> rows.getChildCount() == 2);
        assertEquals(2, rows.getChildCount());

        // No par chosen yet: saving lists the invalid holes and stores nothing.
        Dialog previous = ShadowDialog.getLatestDialog();
        // With no par set on either hole, saving shows a dialog and keeps the screen open.
        holes.findViewById(R.id.holesFab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() != previous);
        assertTrue(!holes.isFinishing());

        for (int i = 0; i < 2; i++) {
            // Each row has its own chip list. Clicking the third chip (index 2) in both rows
            // stores par 3 for holes 1 and 2, as the asserts below show.
            RecyclerView chips = rows.getChildAt(i).findViewById(R.id.recyclerView);
            chips.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        holes.findViewById(R.id.holesFab).performClick();
        // With every hole valid, saving finishes the screen. The store can complete later, hence
        // the wait.
        Waits.idleUntil(holes::isFinishing);
        assertTrue(holes.isFinishing());
        // The stored holes are read back from the database, not from the screen.
        List<app.welvebex.LanrivioHole> stored = ownCourses(activity).get(0).holeConfigurations;
        assertEquals(2, stored.size());
        assertEquals(Integer.valueOf(3), stored.get(0).par);
        assertEquals(Integer.valueOf(3), stored.get(1).par);
    }
}
