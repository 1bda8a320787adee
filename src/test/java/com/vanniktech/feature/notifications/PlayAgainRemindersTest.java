/*
 * Stores a finished game directly in the database, starts the main screen and waits until
 * WorkManager holds three works tagged LocalNotifications. Because those works are scheduled days
 * ahead, the test reads the first one's stored input from the WorkManager database and runs
 * LocalNotificationsWorker by hand with it. It then checks that the worker succeeds, that the
 * PlayAgainNotification channel exists and that exactly one notification was posted.
 */
package com.vanniktech.feature.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import app.lanrivio.LanrivioGame;
import app.welvebex.LanrivioSqldelightDatabase;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayAgainRemindersTest {
    @Test
    public void aFinishedGameSchedulesThreeRemindersAndTheWorkerPostsOnItsChannel() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Instant now = Clock.System.INSTANCE.now();
        LanrivioGame game = new LanrivioGame("g1", now, now, 7, null, Collections.emptyList());
        // upsert is a suspend function, so it runs inside runBlocking with the continuation k
        // passed straight through.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> LanrivioSqldelightDatabase.of(app).database.gameQueries.upsert(game, k));

        Robolectric.buildActivity(LanrivioMainActivity.class).setup();
        List<WorkInfo> works = Collections.emptyList();
        // Polls at most 50 times at 100 ms each, idling the main looper every round, until three
        // tagged works exist.
        for (int i = 0; i < 50 && works.size() < 3; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            works = WorkManager.getInstance(app).getWorkInfosByTag("LocalNotifications").get();
        }
        assertEquals(3, works.size());

        // The reminders are days away: run the first enqueued worker directly with its stored input.
        AtomicReference<WorkSpec> spec = new AtomicReference<>();
        String id = works.get(0).getId().toString();
        // The DAO is called on a separate thread that is joined before the result is used, because
        // Room refuses database access on the main thread by default.
        Thread reader = new Thread(() -> spec.set(WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(id)));
        reader.start();
        reader.join();
        // Only the work id and its stored input matter here; run attempt 0 and null executors and
        // factories are enough because doWork is called directly.
        WorkerParameters params = new WorkerParameters(works.get(0).getId(), spec.get().input, Collections.emptySet(),
                new WorkerParameters.RuntimeExtras(), 0, null, null, null, null, null);
        ListenableWorker.Result result = new LocalNotificationsWorker(app, params).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("PlayAgainNotification"));
        // Running one of the three works posts exactly one reminder.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
