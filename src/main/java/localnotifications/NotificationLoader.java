/*
 * Rebuilds the local notification schedule from scratch. call() first cancels all work tagged
 * LocalNotifications and empties the notifications folder. Then, for each summary from the
 * listener, it serializes the summary to JSON, writes it to a file with a random name and enqueues
 * a one-time LocalNotificationsWorker. That worker's input data carries the file name, delayed
 * until the summary's instant. call() always returns null.
 */
package localnotifications;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.vanniktech.feature.notifications.LocalNotificationsKt;
import com.vanniktech.feature.notifications.LocalNotificationsSummary;
import com.vanniktech.feature.notifications.LocalNotificationsWorker;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Replaces the scheduled local notifications: cancels the earlier work, then stores each summary in
 * files/local-notifications and enqueues one LocalNotificationsWorker run at its instant. A summary
 * that can't be stored travels inline in the work's input data.
 */
public final class NotificationLoader implements Callable<Object> {
    public static final String TAG = "LocalNotifications";

    public final ContextWrapper context;
    public final int kind;
    public final LocalNotificationListener listener;

    public NotificationLoader(ContextWrapper context, int kind, LocalNotificationListener listener) {
        this.context = context;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object call() {
        Context applicationContext = context.getApplicationContext();
        WorkManager workManager = WorkManager.getInstance(applicationContext);
        // Cancelling first means pending runs from the previous schedule aren't left pointing at
        // the files deleted just below.
        workManager.cancelAllWorkByTag(TAG);
        File directory = new File(applicationContext.getFilesDir(), "local-notifications");
        // listFiles returns null when the folder doesn't exist yet. Only the folder's direct files
        // are removed.
        File[] stale = directory.listFiles();
        if (stale != null) {
            for (File file : stale) {
                file.delete();
            }
        }
        directory.mkdirs();

        List<LocalNotificationsSummary> summaries = listener.getNotifications();
        // now is read once, so every delay is measured from the same instant.
        long now = System.currentTimeMillis();
        for (LocalNotificationsSummary summary : summaries) {
            String json = LocalNotificationsKt.lazyValue.encodeToString(LocalNotificationsSummary.Companion.serializer(), summary);
            Data.Builder input = new Data.Builder();
            // A random UUID name keeps summaries with identical content in separate files.
            String fileName = UUID.randomUUID() + ".json";
            try {
                FileOutputStream out = new FileOutputStream(new File(directory, fileName));
                try {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                } finally {
                    out.close();
                }
                input.putString("local_notification_file_name", fileName);
            } catch (IOException e) {
                input.putString("local_notifications_summary", json);
            }
            // Example: a scheduledAt 90000 ms after now gives a 90000 ms delay. A time already
            // past gives 0, so the worker runs as soon as WorkManager allows.
            long delay = Math.max(0L, summary.scheduledAt.toEpochMilliseconds() - now);
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(LocalNotificationsWorker.class)
                    .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                    .setInputData(input.build())
                    .addTag(TAG)
                    .build();
            workManager.enqueue(request);
        }
        return null;
    }
}
