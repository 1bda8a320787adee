/*
 * Provides unrelated static helpers: Job lookup and cancellation on a CoroutineContext, suspending
 * on a ListenableFuture, running a block under a thread-context element, writing into a channel's
 * segmented buffer, charset encoding, null-tolerant comparison and int hash mixing. It also has
 * filter and reduce routines over e_2 arrays that call back through a ScriptContext's Evaluator.
 * None of the helpers reads or writes shared state, so they can be called in any order. The
 * private sneakyThrow lets some of them rethrow checked exceptions, such as an
 * ExecutionException's cause or a CharacterCodingException, without declaring them.
 */
package app.util2;

import app.lanrivio.QueryUtils;

import builders.StringBuilders;

import chunks.ChunkUtils;

import com.google.android.gms.internal.ads.Km;
import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.g;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.play_billing.e0_2;

import comparison.CompositeComparator;

import concurrent.CancelFutureOnCancel;
import concurrent.DirectExecutor;
import concurrent.Subscription;

import contexts.ThreadContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.KotlinNullPointerException;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutines.CancellableContinuationImpl;
import coroutines.CompletionHandler;
import coroutines.DisposableHandle;
import coroutines.FunctionReference;
import coroutines.Job;
import kotlinx.coroutines.JobImpl;
import coroutines.JobSupport;

import evaluation.Evaluator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineIntrinsics;

import io.ktor.utils.io.u_2;

import listenablefuture.ListenableFuture;

import platform.Throwables;

import runtime.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import scopes.ElementContinuation;

import script.ScriptContext;

import segments.ChunkBuffer;
import segments.SegmentedBuffer;

import kotlinx.serialization.UnknownFieldException;

import sockets.BufferWriter;
import sockets.WriteContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class ComparisonKt implements e0_2 {
    public static ComparisonKt instance;

    /**
     * The null argument creates the job with no parent, so cancelling another job does not reach
     * it.
     */
    public static JobImpl createJobScope() {
        return new JobImpl(null);
    }

    public static void suppressException(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // The identity check avoids adding a throwable to itself, because the JDK forbids a
        // throwable from suppressing itself.
        if (throwable != exception) {
            Throwables.INSTANCE.addSuppressed(throwable, exception);
        }
    }

    public static final Object awaitFuture(ListenableFuture listenableFuture, ContinuationImpl continuation) {
        Object value;
        // A pending future suspends the caller. A listener is registered with DirectExecutor and
        // given the future and the continuation, and cancelling the continuation cancels the
        // future through CancelFutureOnCancel.
        if (!listenableFuture.isDone()) {
            Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, intercepted);
            listenableFuture.addListener(new Km(listenableFuture, 5, cancellableContinuationImpl), DirectExecutor.INSTANCE);
            cancellableContinuationImpl.invokeOnCancellation(new CancelFutureOnCancel(listenableFuture));
            // getResult yields either the value or COROUTINE_SUSPENDED, and either one goes back
            // unchanged to the caller's state machine.
            Object result = cancellableContinuationImpl.getResult();
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
        // A future that is already done is read at once, with no suspension.
        try {
            // getResult does not declare ExecutionException; this keeps the catch below legal
            if (false) {
                throw (ExecutionException) null;
            }
            value = Subscription.getResult(listenableFuture);
        } catch (ExecutionException e) {
            // The ExecutionException wrapper is dropped so the caller sees the original cause. A
            // wrapper with no cause becomes a KotlinNullPointerException that is passed through
            // sanitizeStackTrace.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            KotlinNullPointerException nullPointerException = new KotlinNullPointerException();
            Intrinsics.sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
            throw sneakyThrow(nullPointerException);
        }
        return value;
    }

    public static final void cancelJob(CoroutineContext context, CancellationException cancellationException) {
        // A context without a Job is left alone, so outside a job this does nothing.
        Job job = (Job) context.get(Job.Key.INSTANCE);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static CompositeComparator combineNonEmpty(Function1... function1Arr) {
        // An empty selector list throws IllegalArgumentException, so the comparator is only built
        // with at least one selector.
        if (!(function1Arr.length > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new CompositeComparator(function1Arr);
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // Null sorts before any non-null value, and the same reference, including two nulls, is
        // equal without calling compareTo. For example, (null, 5) gives -1, (5, null) gives 1, and
        // (3, 5) uses compareTo.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int start, int end) {
        try {
            Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
            Intrinsics.checkNotNullParameter(charSequence, "input");
            // Strings take a fast path through String.getBytes with the encoder's charset, which
            // replaces malformed or unmappable input instead of applying the encoder's error
            // actions. A whole-string range also skips the substring copy.
            if (charSequence instanceof String) {
                if (start == 0 && end == charSequence.length()) {
                    byte[] bytes = ((String) charSequence).getBytes(charsetEncoder.charset());
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    return bytes;
                }
                String substring = ((String) charSequence).substring(start, end);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                byte[] bytes2 = substring.getBytes(charsetEncoder.charset());
                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                return bytes2;
            }
            // Other sequences go through the encoder itself, and its CharacterCodingException is
            // rethrown unchecked below.
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(charSequence, start, end));
            // The backing array is returned directly only when it holds exactly the encoded bytes,
            // starting at offset 0. Otherwise the remaining bytes are copied into an array of the
            // right size, so 3 encoded bytes in a 12-byte backing array are copied out.
            byte[] array = (encode.hasArray() && encode.arrayOffset() == 0 && encode.array().length == encode.remaining()) ? encode.array() : null;
            if (array != null) {
                return array;
            }
            byte[] bArr = new byte[encode.remaining()];
            encode.get(bArr);
            return bArr;
        } catch (CharacterCodingException e) {
            throw sneakyThrow(e);
        }
    }

    public static final void ensureActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key.INSTANCE);
        // No Job, or an active Job, returns quietly. An inactive Job throws its own cancellation
        // exception, so a cancelled or finished job stops the caller.
        if (job == null || job.isActive()) {
            return;
        }
        throw job.getCancellationException();
    }

    public static final Job requireJob(CoroutineContext context) {
        Job job = (Job) context.get(Job.Key.INSTANCE);
        if (job != null) {
            return job;
        }
        // Unlike cancelJob and ensureActive, this helper treats a missing Job as an error.
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }

    public static final String charsetName(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "<this>");
        String name = charset.name();
        Intrinsics.checkNotNullExpressionValue(name, "name(...)");
        return name;
    }

    public static final DisposableHandle attachHandle(Job job, boolean onCancelling, CompletionHandler completionHandler) {
        // A JobSupport uses its internal path directly. Any other job gets the handler wrapped as
        // a function reference to its invoke(Throwable), with invokeImmediately taken from the
        // handler.
        if (job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletionInternal(onCancelling, completionHandler);
        }
        return job.invokeOnCompletionHandler(completionHandler.getInvokeImmediately(), onCancelling, new FunctionReference(1, completionHandler, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0));
    }

    public static void logStackTrace(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        stringWriter.toString();
    }

    public static final void throwUnknownField(int index) {
        // Always throws, and the message names the field index that was not recognised.
        throw new UnknownFieldException("An unknown field for index " + index);
    }

    public static final Object withElementScope(CoroutineContext context, Object receiver, Object countOrElement, Function2 function2, Continuation continuation) {
        Object invoke;
        // The previous thread-context state is captured first and restored in finally, so it is
        // put back whether the block returns, suspends with COROUTINE_SUSPENDED, or throws.
        Object oldState = ThreadContext.updateThreadContext(context, countOrElement);
        try {
            // The block runs with an ElementContinuation that wraps the caller's continuation and
            // context. Its result, COROUTINE_SUSPENDED included, is returned as is.
            ElementContinuation elementContinuation = new ElementContinuation(continuation, context);
            if (QueryUtils.isNotNull(function2)) {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
                invoke = function2.invoke(receiver, elementContinuation);
            } else {
                invoke = CoroutineIntrinsics.invoke(function2, receiver, elementContinuation);
            }
            if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                Intrinsics.checkNotNullParameter(continuation, "frame");
            }
            return invoke;
        } finally {
            ThreadContext.restoreThreadContext(context, oldState);
        }
    }

    public static Object writeBuffer(u_2 channel, BufferWriter bufferWriter, WriteContinuation writeContinuation) {
        SegmentedBuffer buffer = channel.f();
        buffer.getClass();
        // Bytes go straight into the free space after the head chunk's limit, because the
        // ByteBuffer view starts at limit and runs to the end of the chunk's array.
        ChunkBuffer prepareWriteHead = buffer.prepareWriteHead(1);
        byte[] data = prepareWriteHead.data;
        int limit = prepareWriteHead.limit;
        ByteBuffer wrap = ByteBuffer.wrap(data, limit, data.length - limit);
        bufferWriter.write(wrap);
        // The byte count is how far the writer moved the buffer position. With limit 10 and a
        // writer that puts 3 bytes, the position is 13, so written is 3, the chunk limit becomes
        // 13 and the buffer size grows by 3.
        int written = wrap.position() - limit;
        // A single written byte is committed without the range check below.
        if (written == 1) {
            prepareWriteHead.limit += written;
            buffer.size += (long) written;
        } else {
            // A count outside 0 to remainingCapacity throws IllegalStateException, and the message
            // gives the count and the upper bound.
            if (written < 0 || written > prepareWriteHead.remainingCapacity()) {
                String message = StringBuilders.create(written, "Invalid number of bytes written: ", ". Should be in 0..").append(prepareWriteHead.remainingCapacity())
                        .toString();
                throw new IllegalStateException(message.toString());
            }
            if (written != 0) {
                prepareWriteHead.limit += written;
                buffer.size += (long) written;
            } else if (ChunkUtils.isEmpty(prepareWriteHead)) {
                buffer.recycleTail();
            }
        }
        // The channel's c is then called with the continuation. COROUTINE_SUSPENDED is passed up
        // so the caller suspends, and any other result becomes Unit.
        Object flushResult = channel.c(writeContinuation);
        if (flushResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return flushResult;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is unchecked, so T is inferred as RuntimeException at call sites. Callers can
        // then write throw sneakyThrow(e) to satisfy the compiler, though this line always throws
        // first.
        throw (T) throwable;
    }

    public static int mixHash(int value) {
        // Both multiplications and the rotation use int arithmetic and wrap on overflow, which
        // spreads the input bits across the result; 0 still maps to 0.
        int mixed = value * (-862048943);
        return Integer.rotateLeft(mixed, 15) * 461845907;
    }

    public static e_2 filterArray(e_2 array, ScriptContext context, n_2 callback, Boolean stopValue, Boolean keepValue) {
        e_2 result = new e_2();
        // Walks the indices from array.u() and skips any index where array.z is false.
        Iterator indices = array.u();
        while (indices.hasNext()) {
            int intValue = ((Integer) indices.next()).intValue();
            if (array.z(intValue)) {
                // callback.a receives the element from array.r, the index as an h_2 double, and
                // the array itself.
                o_2 value = callback.a(context, Arrays.asList(new o_2[]{array.r(intValue), new h_2((double) intValue), array}));
                // A result whose h() equals stopValue ends the scan at once and is not stored.
                // Otherwise the callback's result, not the original element, is stored at the same
                // index when keepValue is null or matches.
                if (value.h().equals(stopValue)) {
                    break;
                }
                if (keepValue == null || value.h().equals(keepValue)) {
                    result.y(intValue, value);
                }
            }
        }
        return result;
    }

    public static o_2 reduceArray(e_2 array, ScriptContext context, ArrayList arrayList, boolean forward) {
        o_2 accumulator;
        int start;
        int last;
        int step;
        // arrayList holds the call's raw arguments, which a2_2.h and a2_2.i check against 1 and 2
        // under the name reduce.
        a2_2.h("reduce", 1, arrayList);
        a2_2.i("reduce", 2, arrayList);
        o_2 callbackValue = (o_2) arrayList.get(0);
        Evaluator evaluator = (Evaluator) context.evaluator;
        // The first argument is evaluated and must be an i_2, or IllegalArgumentException is
        // thrown.
        o_2 callback = evaluator.evaluate(context, callbackValue);
        if (!(callback instanceof i_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        i_2 method = (i_2) callback;
        // A second argument is evaluated as the starting accumulator, and a g result for it
        // throws. Without a second argument, an empty array (q() of 0) throws
        // IllegalStateException.
        if (arrayList.size() == 2) {
            o_2 initialValue = (o_2) arrayList.get(1);
            accumulator = ((Evaluator) context.evaluator).evaluate(context, initialValue);
            if (accumulator instanceof g) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (array.q() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        int size = array.q();
        // forward walks from 0 up to size-1; otherwise the walk goes from size-1 down to 0 with
        // step -1.
        if (forward) {
            start = 0;
            last = size - 1;
            step = 1;
        } else {
            start = size - 1;
            last = 0;
            step = -1;
        }
        int index = start;
        // With no starting value, the element at start seeds the accumulator and the walk begins
        // one step later.
        if (accumulator == null) {
            accumulator = array.r(index);
            index += step;
        }
        // (last - index) * step stays non-negative until index passes last, in either direction.
        // For size 3 in reverse with no starting value, index 2 seeds the accumulator, indices 1
        // and 0 run, and then index -1 gives (0+1)*-1 = -1, which ends the loop.
        for (; (last - index) * step >= 0; index += step) {
            if (array.z(index)) {
                // method.a receives the accumulator, the element, the index as an h_2 double and
                // the array, and only indices where array.z holds are visited. A g result throws
                // IllegalStateException.
                accumulator = method.a(context, Arrays.asList(new o_2[]{accumulator, array.r(index), new h_2((double) index), array}));
                if (accumulator instanceof g) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }
}
