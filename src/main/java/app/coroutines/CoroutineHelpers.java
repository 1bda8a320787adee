/*
 * Static helpers plus two callback implementations. They build CancellationExceptions, convert
 * course and game models to and from their stored forms, and flatten path trees into a list. They
 * also close resources without hiding an earlier failure, read exact byte counts from a byte
 * source, start the in-app review flow, and read bounded numeric system properties. Finally there
 * is a no-op event logger and an AppSet request sent over a Binder transaction. The class has no
 * fields, and rethrow lets checked exceptions leave methods that declare none.
 */
package app.coroutines;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.api.Status;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import app.analytics.EventLogger;
import app.appset.AppSetCallback;
import app.appset.AppSetClient;
import app.appset.AppSetServiceProxy;
import app.appset.ParcelHelper;
import app.bytes.Buffer;
import app.bytes.ByteSource;
import app.bytes.Checks;
import app.callbacks.Callback;
import app.collections.PathList;
import app.concurrent.ExecutorCloser;
import app.welvebex.LanrivioCourseDto;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioGameDto;
import app.welvebex.LanrivioHole;
import app.dispatch.SystemProps;
import app.errors.ErrorUtils;
import app.country.Country;
import app.gmsclient.ServiceClient;
import app.lanrivio.LanrivioCourse;
import app.lanrivio.LanrivioGame;
import app.paths.PathEmpty;
import app.paths.PathGroup;
import app.paths.PathItem;
import app.paths.PathLeaf;
import app.paths.PathNode;
import app.paths.PathRethrow;
import app.paths.PathSequence;
import app.paths.PathWrapper;
import app.playcore.Logger;
import app.playcore.ReviewService;
import app.playcore.ReviewTask;
import app.playservices.ResultCallback;
import app.rating.DialogRequestHandler;
import app.rating.RatingCounter;
import app.rating.RatingFailureListener;
import app.requests.AppSetRequestParams;
import app.resources.ResourceCloser;
import app.review.ReviewController;
import app.review.ReviewError;
import app.review.ReviewManager;
import app.review.TaskHandler;
import play.review.messages.ReviewErrorMessages;
import app.settings.SettingValue;
import core.StatisticFormatterFactory;
import app.tasks.TaskResult;
import app.tasks.TaskSource;
import actions.GameContext;
import app.views.ClickObservable;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class CoroutineHelpers implements EventLogger, ResultCallback {
   /**
    * CancellationException's constructor takes only a message, so the cause is attached afterwards
    * with initCause; a null cause is accepted and leaves getCause returning null.
    */
   public static final CancellationException createCancellationException(String message, Throwable cause) {
      CancellationException exception = new CancellationException(message);
      exception.initCause(cause);
      return exception;
   }

   /**
    * Builds the domain course from its stored form field by field. Type and material are stored as
    * enum constant names, so valueOf turns them back into constants. valueOf throws
    * IllegalArgumentException for a name that matches no constant and is case-sensitive. The local
    * names here differ from the field names, so the positional order of the constructor arguments
    * is what decides where each value lands.
    */
   public static final LanrivioCourse toModel(LanrivioCourseDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      String id = dto.id;
      String name = dto.name;
      int holeCount = dto.holes;
      int par = dto.maximumStrokesPerHole;
      String typeValue = dto.type;
      Intrinsics.checkNotNullParameter(typeValue, "databaseValue");
      LanrivioCourseType type = LanrivioCourseType.valueOf(typeValue);
      String materialValue = dto.material;
      Intrinsics.checkNotNullParameter(materialValue, "databaseValue");
      LanrivioCourseMaterial material = LanrivioCourseMaterial.valueOf(materialValue);
      double rating = dto.scale;
      boolean favorite = dto.official;
      boolean hidden = dto.disabilityFriendly;
      boolean verified = dto.indoor;
      boolean custom = dto.blackLight;
      List<LanrivioHole> holes = dto.holeConfigurations;
      int sortOrder = dto.source;
      Country country = dto.country;
      return new LanrivioCourse(id, name, holeCount, par, type, material, rating, favorite, hidden, verified, custom, holes, sortOrder, country);
   }

   /**
    * Inverse of toModel. Enums are written with name(), which is exactly what valueOf expects, so
    * a course converted with toEntity and back with toModel keeps the same type and material
    * constants. The other fields pass through unchanged in the same argument positions.
    */
   public static final LanrivioCourseDto toEntity(LanrivioCourse course) {
      Intrinsics.checkNotNullParameter(course, "<this>");
      Object companion = LanrivioCourseDto.Companion;
      String id = course.id;
      String name = course.name;
      int holeCount = course.holes;
      int par = course.maximumStrokesPerHole;
      LanrivioCourseType type = course.type;
      Intrinsics.checkNotNullParameter(type, "value");
      String typeValue = type.name();
      LanrivioCourseMaterial material = course.material;
      Intrinsics.checkNotNullParameter(material, "value");
      String materialValue = material.name();
      double rating = course.scale;
      boolean favorite = course.official;
      boolean hidden = course.disabilityFriendly;
      boolean verified = course.indoor;
      boolean custom = course.blackLight;
      List<LanrivioHole> holes = course.holeConfigurations;
      int sortOrder = course.source;
      Country country = course.country;
      return new LanrivioCourseDto(id, name, holeCount, par, typeValue, materialValue, rating, favorite, hidden, verified, custom, holes, sortOrder, country);
   }

   /**
    * Converts a game to its stored form, turning the start and end instants into epoch
    * milliseconds. The null checks throw before construction when either instant is null, so a
    * game without an endTime cannot be converted here.
    */
   public static final LanrivioGameDto toSummary(LanrivioGame game) {
      Intrinsics.checkNotNullParameter(game, "<this>");
      Object companion = LanrivioGameDto.Companion;
      String id = game.id;
      kotlinx.datetime.Instant startTime = game.startTime;
      Intrinsics.checkNotNullParameter(startTime, "value");
      long startMillis = startTime.toEpochMilliseconds();
      kotlinx.datetime.Instant endTime = game.endTime;
      Intrinsics.checkNotNullParameter(endTime, "value");
      long endMillis = endTime.toEpochMilliseconds();
      int score = game.maximumShotsPerHole;
      String courseId = game.courseId;
      List<LanrivioHole> holes = game.holes;
      return new LanrivioGameDto(id, startMillis, endMillis, score, courseId, holes);
   }

   /**
    * Walks a path tree depth-first and appends each leaf's path to paths in left-to-right order. A
    * group visits its items in iterator order, a wrapper recurses into its inner node, and a
    * sequence visits its head and then each tail entry. Empty nodes and node types not listed add
    * nothing. For example, a sequence with head leaf A and tail [group(B, C)] appends A, B, C.
    * Recursion depth equals tree depth, so a very deep tree can overflow the stack.
    */
   public static final void collectPaths(PathList paths, PathNode node) {
      if (node instanceof PathLeaf) {
         paths.add(((PathLeaf)node).path);
      } else if (node instanceof PathGroup) {
         Iterator iterator = ((PathGroup)node).items.iterator();

         while(iterator.hasNext()) {
            collectPaths(paths, (PathItem)iterator.next());
         }
      } else if (node instanceof PathEmpty) {
         // nothing to collect
      } else if (node instanceof PathWrapper) {
         collectPaths(paths, ((PathWrapper)node).inner);
      } else if (node instanceof PathSequence) {
         PathSequence sequence = (PathSequence)node;
         collectPaths(paths, sequence.head);
         ArrayList tail = sequence.tail;
         // size is read once before the loop, so entries appended to the tail during the walk are
         // not visited.
         int size = tail.size();
         int index = 0;

         while(index < size) {
            Object item = tail.get(index);
            index++;
            collectPaths(paths, (PathNode)item);
         }
      } else if (node instanceof PathRethrow) {
         // A rethrow node contributes the paths of its group; any Throwable raised while walking
         // it propagates unchanged.
         PathGroup group = ((PathRethrow)node).group;

         try {
            collectPaths(paths, group);
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Cancels the channel, supplying an IOException with a fixed message as the cancellation cause.
    */
   public static final void cancelChannel(ByteReadChannel channel) {
      Intrinsics.checkNotNullParameter(channel, "<this>");
      channel.cancel(new IOException("Channel was cancelled"));
   }

   /**
    * Each call returns a new ClickObservable for the view; a null view fails the receiver null
    * check.
    */
   public static final ClickObservable clicks(View view) {
      Intrinsics.checkParameterIsNotNull(view, "$this$clicks");
      return new ClickObservable(view);
   }

   /**
    * Closes a resource after a block has finished. With a null cause, close runs directly and any
    * close failure propagates. With a non-null cause, a close failure is attached to cause as
    * suppressed, and cause itself is not thrown here. A null closeable does nothing. Every failure
    * is rethrown unchanged through rethrow, whether checked or not.
    */
   public static final void closeResource(AutoCloseable closeable, Throwable cause) throws IOException {
      if (closeable == null) {
      } else {
         try {
            if (cause == null) {
               if (closeable instanceof AutoCloseable) {
                  closeable.close();
               } else if (closeable instanceof ExecutorService) {
                  ExecutorCloser.closeExecutor((ExecutorService)closeable);
               } else if (closeable instanceof TypedArray) {
                  ((TypedArray)closeable).recycle();
               } else if (closeable instanceof MediaMetadataRetriever) {
                  ((MediaMetadataRetriever)closeable).release();
               } else if (closeable instanceof MediaDrm) {
                  ((MediaDrm)closeable).release();
               } else if (closeable instanceof DrmManagerClient) {
                  ((DrmManagerClient)closeable).release();
               } else {
                  if (!(closeable instanceof ContentProviderClient)) {
                     throw new IllegalArgumentException();
                  }

                  ((ContentProviderClient)closeable).release();
               }
            } else {
               try {
                  ResourceCloser.closeResource(closeable);
               } catch (Throwable closeError) {
                  // Only the close failure is recorded on cause; throwing cause remains the
                  // caller's job.
                  ErrorUtils.addSuppressed(cause, closeError);
               }
            }

         } catch (Throwable e) {
            throw rethrow(e);
         }
      }
   }

   /**
    * Maps each SettingValue constant, by ordinal, to a string resource and loads it through
    * context. Ordinals 0 to 4 each have their own resource id, and any other ordinal throws
    * NoWhenBranchMatchedException. Because the choice uses ordinal, reordering the enum constants
    * changes which label each value gets.
    */
   public static final String getLabel(SettingValue value, Context context) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");
      int lastLabel = 2131820998;
      int labelId;
      switch (value.ordinal()) {
         case 0:
            labelId = 2131820999;
            break;
         case 1:
            labelId = 2131820997;
            break;
         case 2:
            labelId = 2131820996;
            break;
         case 3:
            labelId = 2131820995;
            break;
         case 4:
            labelId = lastLabel;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      String label = context.getString(labelId);
      Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
      return label;
   }

   /**
    * Reads exactly byteCount bytes into a new array. A negative count is rejected before any read,
    * so the -1 read-everything mode of readBytesExact cannot be reached through this method.
    */
   public static final byte[] readBytes(ByteSource source, int byteCount) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      long count = (long)byteCount;
      if (count >= 0L) {
         return readBytesExact(source, byteCount);
      } else {
         throw new IllegalArgumentException(("byteCount (" + count + ") < 0").toString());
      }
   }

   /**
    * With byteCount -1, buffers as much of the source as it will give and then uses the buffered
    * size as the array length, throwing when that size cannot fit an array. Any other count goes
    * through require first, so at least that many bytes are buffered before copying. Every
    * failure, including EOFException, is rethrown unchanged.
    */
   public static final byte[] readBytesExact(ByteSource source, int byteCount) {
      try {
         if (byteCount == -1) {
            // keep requesting more data until the source is exhausted or the buffer is too large for an array
            long requested;
            for(requested = 2147483647L; source.buffer().size < 2147483647L && source.request(requested); requested *= 2L) {
            }

            // The size is checked again because the loop can also stop when request returns false;
            // for example, 1000 bytes buffered at that point gives byteCount 1000.
            if (source.buffer().size < 2147483647L) {
               byteCount = (int)source.buffer().size;
            } else {
               throw new IllegalStateException(("Can't create an array of size " + source.buffer().size).toString());
            }
         } else {
            source.require((long)byteCount);
         }

         byte[] bytes = new byte[byteCount];
         Buffer buffer = source.buffer();
         Intrinsics.checkNotNullParameter(buffer, "<this>");
         long size = (long)byteCount;
         Checks.checkBounds(size, 0L, size);

         int read;
         // Loops because a single read may return fewer bytes than asked. A result of -1 ends the
         // read with EOFException that reports the bytes read so far.
         for(int offset = 0; offset < byteCount; offset += read) {
            read = buffer.read(bytes, offset, byteCount);
            if (read == -1) {
               StringBuilder message = new StringBuilder("Source exhausted before reading ");
               message.append(byteCount);
               message.append(" bytes. Only ");
               message.append(offset);
               message.append(" bytes were read.");
               throw new EOFException(message.toString());
            }
         }

         return bytes;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Starts the in-app review flow only when counter.shouldPrompt() is true; otherwise the
    * optional callback's onDone runs at once. The review manager uses the application context, or
    * the activity when that is null. With no review service available, a task is created and
    * failed locally with a ReviewError. Otherwise a ReviewTask is posted to the service's handler
    * and its task is used. Either way, DialogRequestHandler receives completion and
    * RatingFailureListener receives failure.
    */
   public static final void requestReview(RatingCounter counter, GameContext activity, Callback callback) {
      Intrinsics.checkNotNullParameter(counter, "<this>");
      Intrinsics.checkNotNullParameter(activity, "activity");
      if (counter.shouldPrompt()) {
         // Calling getClass makes a null statistics object throw here, before any review work
         // starts.
         StatisticFormatterFactory.forContext(activity).getStatistics().getClass();
         Context applicationContext = activity.getApplicationContext();
         Context context = applicationContext == null ? activity : applicationContext;

         ReviewManager reviewManager = new ReviewManager(context);
         ReviewController controller = new ReviewController(reviewManager);
         ReviewManager manager = controller.manager;
         String packageName = manager.packageName;
         Logger logger = ReviewManager.logger;
         logger.log("requestInAppReview (%s)", packageName);
         ReviewService service = manager.service;
         TaskResult task;
         if (service == null) {
            Object[] args = new Object[0];
            // 6 is Log.ERROR, so the message is written only when that tag allows error-level
            // logging.
            if (Log.isLoggable("PlayCore", 6)) {
               Log.e("PlayCore", Logger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
            }

            Locale locale = Locale.getDefault();
            String details = "";
            Integer errorCode = -1;
            // Messages are looked up under key -1. When the table has no entry, details stays
            // empty and the text ends right after the colon, for example "Review Error(-1): ".
            HashMap messages = ReviewErrorMessages.errorMessages;
            Integer key = -1;
            if (messages.containsKey(key)) {
               StringBuilder builder = new StringBuilder();
               builder.append((String)messages.get(key));
               builder.append(" (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#");
               builder.append((String)ReviewErrorMessages.errorCodes.get(key));
               builder.append(")");
               details = builder.toString();
            }

            Object[] formatArgs = new Object[]{errorCode, details};
            String message = String.format(locale, "Review Error(%d): %s", formatArgs);
            // The status code is the same -1 used as errorCode in the message.
            Status status = new Status(-1, message, null, null);
            ReviewError error = new ReviewError(status);
            task = new TaskResult<>();
            // The task is already failed before the listeners are added at the end of the method.
            task.setException(error);
         } else {
            TaskSource source = new TaskSource<>();
            TaskHandler handler = new TaskHandler(manager, source, source);
            ReviewTask reviewTask = new ReviewTask(service, source, source, handler);
            service.getHandler().post(reviewTask);
            task = source.task;
         }

         task.addOnCompleteListener(new DialogRequestHandler(counter, controller, activity, callback));
         task.addOnFailureListener(new RatingFailureListener(activity, callback));
      } else if (callback != null) {
         callback.onDone();
      }

   }

   /**
    * Reads a system property as a long. A missing property, or one hidden by a SecurityException,
    * returns defaultValue without checking it against the range. A value that does not parse as a
    * long, or that falls outside the inclusive range minValue..maxValue, throws
    * IllegalStateException naming the property. For example, with range 1..2097150, "0" throws and
    * "42" returns 42.
    */
   public static final long getLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
      int processors = SystemProps.availableProcessors;
      String value = null;

      try {
         value = System.getProperty(propertyName);
      } catch (SecurityException e) {
         // an inaccessible property is treated as unset
      }

      if (value == null) {
         return defaultValue;
      }

      Long parsed = StringsKt.toLongOrNull(value);
      if (parsed == null) {
         throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value + "'").toString());
      }

      long longValue = parsed;
      if (minValue > longValue || longValue > maxValue) {
         throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
      }

      return longValue;
   }

   /**
    * The 8 bit of mask raises the upper bound to Integer.MAX_VALUE; without it the bound is
    * 2097150. The lower bound is always 1. For example, property "3000000" throws with mask 0 but
    * is returned with mask 8. The final int cast is exact because maxValue never exceeds
    * Integer.MAX_VALUE.
    */
   public static int getIntProperty(int defaultValue, String propertyName, int mask) {
      long value = (long)defaultValue;
      int maxValue;
      if ((mask & 8) != 0) {
         maxValue = Integer.MAX_VALUE;
      } else {
         maxValue = 2097150;
      }

      value = getLongProperty(propertyName, value, 1L, (long)maxValue);
      return (int)value;
   }

   /**
    * Drops every bundle; its only effect is a debug message when that log tag is enabled at level
    * 3, Log.DEBUG.
    */
   @Override
   public void logEvent(Bundle bundle) {
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable)null);
      }

   }

   /**
    * Sends one AppSet request to the bound service as a raw Binder transaction. The data parcel
    * holds, in order, the interface token, an int 1, the request params, and the callback binder
    * built around source, so the remote side must read them in that order. reply.readException
    * rethrows any exception the remote side wrote. Both parcels are recycled in finally whether or
    * not transact throws. Any failure leaves unchanged through rethrow.
    */
   @Override
   public void accept(Object client, Object result) {
      try {
         ServiceClient serviceClient = (AppSetClient)client;
         TaskSource source = (TaskSource)result;
         AppSetServiceProxy service = (AppSetServiceProxy)serviceClient.getService();
         AppSetRequestParams params = new AppSetRequestParams(null, null);
         AppSetCallback callback = new AppSetCallback(source);
         Parcel data = Parcel.obtain();
         data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
         data.writeInt(1);
         params.writeToParcel(data, 0);
         data.writeStrongBinder(callback);
         Parcel reply = Parcel.obtain();
         try {
            service.remote.transact(1, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Throws thrown unchanged while the compiler sees only an unchecked type parameter, so checked
    * exceptions such as IOException can leave methods with no throws clause. It never returns
    * normally; callers write throw rethrow(e) only to end the code path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
