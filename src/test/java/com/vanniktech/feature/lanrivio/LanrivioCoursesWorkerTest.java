package com.vanniktech.feature.lanrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.welvebex.LanrivioSqldelightDatabase;
import coursesserver.LanrivioCourseServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanrivioCoursesWorkerTest {
    @After
    public void tearDown() {
        System.clearProperty("lanrivio.coursesBaseUrl");
    }

    @Test
    public void workerStoresTheCoursesServedByTheCourseServer() throws Exception {
        Path file = Files.createTempFile("courses", ".json");
        Files.write(file, ("{\"version\": 7, \"courses\": [{\"id\": \"srv-1\", \"name\": \"Served Park\", \"holes\": 18,"
                + " \"maximum_strokes_per_hole\": 7, \"type\": \"LANRIVIO\", \"material\": \"CONCRETE\", \"scale\": 1.0,"
                + " \"official\": true, \"disability_friendly\": false, \"indoor\": false, \"black_light\": false, \"source\": 1}]}")
                .getBytes(StandardCharsets.UTF_8));
        try (LanrivioCourseServer server = new LanrivioCourseServer(file)) {
            System.setProperty("lanrivio.coursesBaseUrl", server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            assertEquals(ListenableWorker.Result.success(), runWorker(context));
            assertEquals(1, server.requestedVersions.size());
            List<String> ids = LanrivioSqldelightDatabase.of(context).database.lanrivioCourseQueries.ids(1).executeAsList();
            assertTrue(String.valueOf(ids), ids.contains("srv-1"));
        }
    }

    @Test
    public void failedRequestLeavesTheStoredCoursesUnchanged() throws Exception {
        Path file = Files.createTempFile("courses", ".json");
        try (LanrivioCourseServer server = new LanrivioCourseServer(file)) {
            server.setStatus(500);
            System.setProperty("lanrivio.coursesBaseUrl", server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            List<String> before = LanrivioSqldelightDatabase.of(context).database.lanrivioCourseQueries.ids(1).executeAsList();
            runWorker(context);

            assertEquals(1, server.requestedVersions.size());
            assertEquals(before, LanrivioSqldelightDatabase.of(context).database.lanrivioCourseQueries.ids(1).executeAsList());
        }
    }

    @Test
    public void secondSyncWithOneCourseFewerRemovesOnlyThatPredefinedCourse() throws Exception {
        Path file = Files.createTempFile("courses", ".json");
        Files.write(file, coursesJson(8, course("srv-1", "Kept Park"), course("srv-2", "Dropped Park")).getBytes(StandardCharsets.UTF_8));
        try (LanrivioCourseServer server = new LanrivioCourseServer(file)) {
            System.setProperty("lanrivio.coursesBaseUrl", server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            LanrivioSqldelightDatabase database = LanrivioSqldelightDatabase.of(context);
            database.addCourse("My own course");
            List<String> own = database.lanrivioCourseQueries.ids(0).executeAsList();
            assertEquals(ListenableWorker.Result.success(), runWorker(context));
            List<String> before = new ArrayList<>(database.lanrivioCourseQueries.ids(1).executeAsList());
            assertTrue(String.valueOf(before), before.contains("srv-2"));

            Files.write(file, coursesJson(9, course("srv-1", "Kept Park")).getBytes(StandardCharsets.UTF_8));
            // The worker syncs at most every five minutes: forget the first sync's time.
            database.settings.setLastSyncCourses(null);
            assertEquals(ListenableWorker.Result.success(), runWorker(context));

            // The second request asks with the version the first sync stored.
            assertEquals("8", server.requestedVersions.get(1));
            before.remove("srv-2");
            assertEquals(new HashSet<>(before), new HashSet<>(database.lanrivioCourseQueries.ids(1).executeAsList()));
            assertEquals(own, database.lanrivioCourseQueries.ids(0).executeAsList());
        }
    }

    @Test
    public void unreadableCoursesFileKeepsTheStoredCoursesAndVersion() throws Exception {
        Path file = Files.createTempFile("courses", ".json");
        Files.write(file, coursesJson(8, course("srv-1", "Kept Park")).getBytes(StandardCharsets.UTF_8));
        try (LanrivioCourseServer server = new LanrivioCourseServer(file)) {
            System.setProperty("lanrivio.coursesBaseUrl", server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            LanrivioSqldelightDatabase database = LanrivioSqldelightDatabase.of(context);
            assertEquals(ListenableWorker.Result.success(), runWorker(context));
            List<String> before = database.lanrivioCourseQueries.ids(1).executeAsList();
            assertTrue(String.valueOf(before), before.contains("srv-1"));

            Files.write(file, "{\"version\": 9, \"cour".getBytes(StandardCharsets.UTF_8));
            database.settings.setLastSyncCourses(null);
            runWorker(context);

            assertEquals(before, database.lanrivioCourseQueries.ids(1).executeAsList());
            assertEquals(8, database.settings.getPredefinedLanrivioCoursesVersion());
        }
    }

    private static String course(String id, String name) {
        return "{\"id\": \"" + id + "\", \"name\": \"" + name + "\", \"holes\": 18, \"maximum_strokes_per_hole\": 7,"
                + " \"type\": \"LANRIVIO\", \"material\": \"CONCRETE\", \"scale\": 1.0, \"official\": true,"
                + " \"disability_friendly\": false, \"indoor\": false, \"black_light\": false, \"source\": 1}";
    }

    private static String coursesJson(int version, String... courses) {
        return "{\"version\": " + version + ", \"courses\": [" + String.join(", ", courses) + "]}";
    }

    private static ListenableWorker.Result runWorker(Context context) throws Exception {
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
                null, null);
        return new LanrivioCoursesWorker(context, parameters).startWork().get(10, TimeUnit.SECONDS);
    }
}
