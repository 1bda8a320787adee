/*
 * Gathers the lanrivio feature's shared helpers: the premium features on offer, labels for course
 * materials and types, and the building of play-again reminders. Every database accessor resolves
 * the same object through StatisticFormatterFactory.get and casts it to
 * LanrivioSqldelightDatabase. The reminder builder reads the sync manager's clock and game
 * repository from that object. A generator seeded from the last game's date picks gaps of 7, 14 or
 * 21 days, and the gaps are summed into day offsets. Each offset becomes a reminder at the game's
 * clock time, kept between 08:00 and 22:00, and reminders already in the past are dropped.
 */
package app.welvebex;

import android.content.Context;
import android.content.ContextWrapper;

import channels.NotificationChannelConfig;
import collections.CollectionsExtensions;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import collections.Iterables;
import collections.Lists;
import com.vanniktech.feature.notifications.NotificationChannel;
import com.vanniktech.feature.notifications.NotificationContent;
import com.vanniktech.feature.notifications.ScheduledNotification;
import appconfig.AppConfig;
import core.StatisticFormatterFactory;
import core.TextFormatter;
import dateutils.DateExtensions;
import datetimeext.InstantConversions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import lists.SingletonLists;
import app.billing.Premium;
import app.billing.PremiumFeature;
import random.XorWowRandom;
import ranges.Progression;
import ranges.ProgressionIterator;
import ranges.Range;
import reminders.ReminderDefaults;
import scheduling.ScheduledNotifications;
import sync.SyncManager;

import java.time.Instant;
import java.time.LocalTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level helpers for the lanrivio feature: premium feature definitions, enum-to-label lookups
 * and the play-again reminder schedule.
 */
public final class LanrivioKt {

    public static final PremiumFeature unlimitedColors = new PremiumFeature(2131820843, "unlimited_colors", 2131820842);

    public static final PremiumFeature unlimitedFiltering = new PremiumFeature(2131820847, "unlimited_filtering", 2131820846);

    public static final PremiumFeature unlimitedStats = new PremiumFeature(2131820849, "unlimited_stats", 2131820848);

    public static final PremiumFeature unlimitedCourses = new PremiumFeature(2131820845, "unlimited_courses", 2131820844);

    public static final PremiumFeature removeAdsInApp = new PremiumFeature(2131820835, "remove_ads_in_app", 2131820834);

    /**
     * premiumFeatures lists the five features with ad removal first, and Premium receives them in
     * this order.
     */
    public static final Premium premiumFeatures = new Premium(Lists.listOf(new PremiumFeature[]{removeAdsInApp, unlimitedColors, unlimitedFiltering, unlimitedStats, unlimitedCourses}));

    /** The feature the player screen's statistics filter needs once its free uses are spent (filtering, as on the leaderboard). */
    public static final PremiumFeature premiumFeature = unlimitedFiltering;

    /** The premium products offered with it (all premium features). */
    public static final Premium premiumProducts = premiumFeatures;

    /**
     * Casts whatever StatisticFormatterFactory.get returns for the context to
     * LanrivioSqldelightDatabase, so a ClassCastException follows if that object is of another
     * type. The five accessors below only forward here, so all of them return this same object.
     */
    public static final LanrivioSqldelightDatabase getAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (LanrivioSqldelightDatabase) StatisticFormatterFactory.get(context);
    }

    public static final LanrivioSqldelightDatabase dependencies(Context context) {
        return getAppSettings(context);
    }

    public static final LanrivioSqldelightDatabase from(Context context) {
        return getAppSettings(context);
    }

    public static final LanrivioSqldelightDatabase getDatabase(Context context) {
        return getAppSettings(context);
    }

    public static final LanrivioSqldelightDatabase component(Context context) {
        return getAppSettings(context);
    }

    public static final LanrivioSqldelightDatabase lanrivio(Context context) {
        return getAppSettings(context);
    }

    /**
     * Maps the material's ordinal to a string resource and loads it with Context.getString.
     * Ordinals 0 to 3 each have their own string. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new material needs a branch here before it can be
     * labelled.
     */
    public static final String getLanrivioMaterialName(Context context, LanrivioCourseMaterial lanrivioMaterial) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(lanrivioMaterial, "lanrivioMaterial");
        int ordinal = lanrivioMaterial.ordinal();
        int nameRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    nameRes = 2131820860;
                } else {
                    nameRes = 2131820857;
                }
            } else {
                nameRes = 2131820859;
            }
        } else {
            nameRes = 2131820858;
        }
        String string = context.getString(nameRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Works like the material lookup, covering ordinals 0 to 5. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final String getLanrivioTypeName(Context context, LanrivioCourseType lanrivioType) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(lanrivioType, "lanrivioType");
        int ordinal = lanrivioType.ordinal();
        int nameRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            nameRes = 2131820881;
                        } else {
                            nameRes = 2131820882;
                        }
                    } else {
                        nameRes = 2131820883;
                    }
                } else {
                    nameRes = 2131820886;
                }
            } else {
                nameRes = 2131820884;
            }
        } else {
            nameRes = 2131820885;
        }
        String string = context.getString(nameRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Builds the play-again reminders from the time of the last game. It reads the clock and game
     * repository from the sync manager of the object getAppSettings returns, and the casts of both
     * fail at runtime if they hold other types.
     */
    public static final ScheduledNotifications buildPlayAgainNotifications(ContextWrapper contextWrapper) {
        SyncManager syncManager = getAppSettings(contextWrapper).syncManager;
        String string = contextWrapper.getString(2131820809);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        NotificationChannelConfig defaultChannel = ReminderDefaults.channel;
        TextFormatter formatter = StatisticFormatterFactory.getFormatter(contextWrapper);
        String channelName = contextWrapper.getString(2131820989);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        String playAgainText = contextWrapper.getString(2131820991);
        Intrinsics.checkNotNullExpressionValue(playAgainText, "getString(...)");
        String playAgainDetails = contextWrapper.getString(2131820990);
        Intrinsics.checkNotNullExpressionValue(playAgainDetails, "getString(...)");
        kotlinx.datetime.Clock clock = (kotlinx.datetime.Clock) syncManager.clock;
        kotlinx.datetime.Instant lastPlayedAt = ((LanrivioGameRepository) syncManager.gameRepository).getLastPlayedAt();
        List notifications;
        // With no game recorded there is nothing to count from, so the result wraps an empty list.
        if (lastPlayedAt == null) {
            notifications = EmptyList.INSTANCE;
        } else {
            // The device's current default zone is used both to read the last game's local date
            // and time and to turn each reminder back into an instant.
            kotlinx.datetime.TimeZone timeZone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
            kotlinx.datetime.LocalDateTime lastPlayedDateTime = InstantConversions.toLocalDateTime(lastPlayedAt, timeZone);
            // The generator is seeded with the date of the last game.
            int seed = lastPlayedDateTime.getDate().hashCode();
            // Because the seed is the hash of the date, rebuilding the schedule for the same last
            // game yields the same gaps rather than a fresh draw each time.
            int seedSign = seed >> 31;
            int invertedSeed = ~seed;
            XorWowRandom seededRandom = new XorWowRandom();
            seededRandom.x = seed;
            seededRandom.y = seedSign;
            seededRandom.z = 0;
            seededRandom.w = 0;
            seededRandom.v = invertedSeed;
            seededRandom.addend = seed << 10 ^ seedSign >>> 4;
            if ((seed | seedSign | invertedSeed) == 0) {
                throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
            }
            // The 64 discarded draws mix the seeded state before any gap is picked.
            for (int warmUp = 0; warmUp < 64; warmUp++) {
                seededRandom.nextInt();
            }
            // One gap is drawn per element of the range from 1 to 3 in steps of 1. The element
            // value itself is ignored, and each draw picks 7, 14 or 21 days with the seeded
            // generator, for example 7, 21 and 14.
            Progression reminderRange = new Range(1, 3, 1);
            int gapCapacity = Iterables.collectionSizeOrDefault(reminderRange, 10);
            ArrayList dayGaps = new ArrayList<>(gapCapacity);
            Iterator iterator = reminderRange.iterator();
            while (((ProgressionIterator) iterator).hasNext) {
                ((IntIterator) iterator).nextInt();
                dayGaps.add(Integer.valueOf(((Number) CollectionsExtensions.random(Lists.listOf(new Integer[]{Integer.valueOf(7),
                        Integer.valueOf(14), Integer.valueOf(21)}), seededRandom)).intValue()));
            }
            int configValue = AppConfig.value;
            Number offset = 0;
            // Turns the gaps into running day offsets that start with 0 for the game's own day, so
            // gaps 7, 21 and 14 give 0, 7, 28 and 42. The capacity is one more than the gap count
            // to hold the leading 0, and with no gaps the list is just [0].
            int offsetCapacity = Iterables.collectionSizeOrDefault(dayGaps, 9);
            List dayOffsets;
            if (offsetCapacity == 0) {
                dayOffsets = SingletonLists.listOf(offset);
            } else {
                offsetCapacity++;
                ArrayList runningOffsets = new ArrayList<>(offsetCapacity);
                runningOffsets.add(offset);
                int gapCount = dayGaps.size();
                int gapIndex = 0;
                while (gapIndex < gapCount) {
                    Object gap = dayGaps.get(gapIndex);
                    gapIndex++;
                    int gapDays = ((Number) gap).intValue();
                    offset = offset.intValue() + gapDays;
                    runningOffsets.add(offset);
                }
                dayOffsets = runningOffsets;
            }
            // Each offset returned by dropFirst becomes one reminder date, that many days after
            // the last game's date. In the example, skipping the leading 0 leaves days 7, 28 and
            // 42.
            Iterable scheduledOffsets = CollectionsExtensions.dropFirst(dayOffsets);
            int notificationCapacity = Iterables.collectionSizeOrDefault(scheduledOffsets, 10);
            ArrayList candidates = new ArrayList<>(notificationCapacity);
            for (Number dayOffset : (Iterable<Number>) scheduledOffsets) {
                int days = dayOffset.intValue();
                kotlinx.datetime.LocalDate date = DateExtensions.plusDays(lastPlayedDateTime.getDate(), days);
                Object timeCompanion = kotlinx.datetime.LocalTime.Companion;
                // Every reminder reuses the clock time of the last game, so a game at 19:40 puts
                // each reminder at 19:40 on its own date.
                LocalTime time = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(lastPlayedDateTime).toLocalTime();
                Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
                kotlinx.datetime.LocalTime reminderTime = new kotlinx.datetime.LocalTime(time);
                kotlinx.datetime.LocalTime earliest = new kotlinx.datetime.LocalTime(8, 0, 0, 0);
                kotlinx.datetime.LocalTime latest = new kotlinx.datetime.LocalTime(22, 0, 0, 0);
                if (earliest.compareTo(latest) > 0) {
                    String message = "Cannot coerce value to an empty range: maximum " + latest + " is less than minimum " + earliest
                            + ".";
                    throw new IllegalArgumentException(message);
                }
                // Keep the reminder between 08:00 and 22:00.
                if (reminderTime.compareTo(earliest) < 0) {
                    // For example, a game at 06:30 gives reminders at 08:00.
                    reminderTime = earliest;
                } else if (reminderTime.compareTo(latest) > 0) {
                    // For example, a game at 23:15 gives reminders at 22:00.
                    reminderTime = latest;
                }
                // The date and the clamped time are resolved in the same zone the last game was
                // read in, so the reminder fires at that wall-clock time there.
                Instant instant = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(new kotlinx.datetime.LocalDateTime(date, reminderTime)).atZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone)).toInstant();
                kotlinx.datetime.Instant scheduledAt = new kotlinx.datetime.Instant(instant);
                ScheduledNotification.Companion notificationCompanion = ScheduledNotification.Companion;
                Object contentCompanion = NotificationContent.Companion;
                NotificationChannel channel = new NotificationChannel(channelName);
                // The id is a hash of the reminder's date text, so rebuilding the schedule gives
                // each date the same id again.
                int notificationId = ("PlayAgainNotification-" + date).hashCode();
                String title = formatter.format(string, playAgainText);
                NotificationContent content = new NotificationContent(channel,
                        notificationId, title, playAgainDetails, scheduledAt);
                // Each scheduled notification carries a single content and takes its time from
                // that content.
                List contents = SingletonLists.listOf(content);
                kotlinx.datetime.Instant contentTime = content.scheduledAt;
                candidates.add(new ScheduledNotification(contents, contentTime));
            }
            ArrayList upcoming = new ArrayList<>();
            notifications = upcoming;
            int candidateCount = candidates.size();
            int candidateIndex = 0;
            // Only reminders that are not in the past are kept.
            while (candidateIndex < candidateCount) {
                Object candidate = candidates.get(candidateIndex);
                candidateIndex++;
                kotlinx.datetime.Instant candidateTime = ((ScheduledNotification) candidate).scheduledAt;
                // The clock is read again for each candidate. The test is >= 0, so a reminder due
                // exactly now is kept.
                kotlinx.datetime.Instant currentTime = clock.now();
                if (candidateTime.compareTo(currentTime) >= 0) {
                    upcoming.add(candidate);
                }
            }
        }
        // Wraps either the filtered upcoming reminders or the empty list from the no-game case.
        return new ScheduledNotifications(notifications);
    }
}
