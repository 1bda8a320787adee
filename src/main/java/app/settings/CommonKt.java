/*
 * Gathers unrelated static helpers: a character test on strings, guards that demand JSON encoders
 * and decoders, small builder helpers, a label lookup for preference options, a descriptor walk, a
 * fatal-error rethrow and error filtering. The filtering helpers work together: matchesAll wraps
 * the throwable in a one-element list, flatMapSequence expands it into every throwable a
 * CauseSequence yields for it, and each filter is then asked about each of them.
 */
package app.settings;

import kotlin.sequences.SequencesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

import Z6.h0_2;

import android.content.Context;

import app.lanrivio.ExceptionCauseSelector;

import com.vanniktech.feature.preferences.PreferenceOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import logging.CauseSequence;
import logging.ErrorFilter;

public class CommonKt {

    /**
     * Returns true at the first character whose code is 128 or above or that Character.isLetter
     * accepts, so any non-ASCII character counts; "12-3" gives false, "a1" gives true and an empty
     * string gives false.
     */
    public static final boolean containsLetter(String $this$containsLetter) {
        for (int i = 0; i < $this$containsLetter.length(); ++i) {
            char ch = $this$containsLetter.charAt(i);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws IllegalStateException naming the runtime class when the encoder is not a JsonEncoder;
     * otherwise it returns without a value.
     */
    public static final void requireJsonEncoder(kotlinx.serialization.encoding.Encoder $this$requireJsonEncoder) {
        Intrinsics.checkNotNullParameter($this$requireJsonEncoder, "<this>");

        kotlinx.serialization.json.JsonEncoder jsonEncoder = ($this$requireJsonEncoder instanceof kotlinx.serialization.json.JsonEncoder) ? (kotlinx.serialization.json.JsonEncoder) $this$requireJsonEncoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException(
                "This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got " + q6.x_2.a($this$requireJsonEncoder.getClass())
            );
        }
    }

    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder $this$requireJsonDecoder) {
        Intrinsics.checkNotNullParameter($this$requireJsonDecoder, "<this>");

        // Non-JSON decoders become null here and are rejected just below, so a returned decoder is
        // never null.
        kotlinx.serialization.json.JsonDecoder result = $this$requireJsonDecoder instanceof kotlinx.serialization.json.JsonDecoder
            ? (kotlinx.serialization.json.JsonDecoder) $this$requireJsonDecoder
            : null;
        if (result == null) {
            throw new IllegalStateException(
                "This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got " + q6.x_2.a($this$requireJsonDecoder.getClass())
            );
        }
        return result;
    }

    /**
     * After calling q() and setting z, the same builder is returned only when y is above zero;
     * otherwise the shared A instance is returned in its place.
     */
    public static d6.b_2 freezeOrEmpty(d6.b_2 builder) {
        builder.q();
        builder.z = true;
        if (builder.y > 0) {
            return builder;
        }
        return d6.b_2.A;
    }

    public static d6.b_2 newBuilder() {
        return new d6.b_2<>(10);
    }

    public static final String getLabel(PreferenceOption $this$getLabel, Context context) {
        Intrinsics.checkNotNullParameter($this$getLabel, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Chooses the label by ordinal: ordinals 0 to 3 each read one string resource from the
        // context, ordinal 4 gives a fixed "?", and any other ordinal throws.
        int ordinal = $this$getLabel.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new b6.i_2();
                        }
                        label = "?";
                    } else {
                        label = context.getString(2131820675);
                    }
                } else {
                    label = context.getString(2131820674);
                }
            } else {
                label = context.getString(2131820677);
            }
        } else {
            label = context.getString(2131820676);
        }
        Intrinsics.checkNotNull(label);
        return label;
    }

    public static final v6.b_2 findOwner(SerialDescriptor $this$findOwner) {
        Intrinsics.checkNotNullParameter($this$findOwner, "<this>");

        // Recursion follows field a of each h0_2 wrapper; an X6.b_2 or any other descriptor type
        // stops the walk and returns null.
        if ($this$findOwner instanceof X6.b_2) {
            return null;
        }
        if ($this$findOwner instanceof h0_2) {
            return findOwner(((h0_2) $this$findOwner).a);
        } else {
            return null;
        }
    }

  /**
   * VirtualMachineError, ThreadDeath and LinkageError are rethrown unchanged; any other throwable
   * makes the method return normally so the caller can handle it.
   */
  public static void rethrowFatal(Throwable t) {
    if (t instanceof VirtualMachineError)
      throw (VirtualMachineError) t;
    if (t instanceof ThreadDeath)
      throw (ThreadDeath) t;
    if (t instanceof LinkageError)
      throw (LinkageError) t;
  }
  /**
   * Returns a singleton list with the specified element.
   */
  public static List singletonListOf(Object element) {
    // singletonList returns an immutable list, so callers cannot add to the result.
    List list = Collections.singletonList(element);
    Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
    return list;
  }

  /**
   * Appends, in order, every item each CauseSequence yields for each input element, so the result
   * can be longer than the input; an empty input list gives an empty result.
   */
  public static final ArrayList flatMapSequence(List list, ExceptionCauseSelector t_selector) {
    ArrayList result = new ArrayList();

    for (Object element : list) {
      Iterator iterator = SequencesKt.iterator(new CauseSequence(element, t_selector, null));
      while (iterator.hasNext()) {
        result.add(iterator.next());
      }
    }

    return result;
  }
  /**
   * Returns false as soon as one of the filters rejects the throwable or one of its causes,
   * true otherwise.
   */
  public static final boolean matchesAll(List list, Throwable t) {
    Intrinsics.checkNotNullParameter(list, "<this>");
    Intrinsics.checkNotNullParameter(t, "t");
    ArrayList exceptions = flatMapSequence(singletonListOf(t), new ExceptionCauseSelector(2));
    if (!exceptions.isEmpty()) {
      for (Object o : exceptions) {
        Throwable throwable = (Throwable) o;
        // An empty filter list rejects nothing, so every throwable passes and the method returns
        // true.
        if (!list.isEmpty()) {
          Iterator it = list.iterator();
          while (it.hasNext()) {
            boolean shouldReport = ((ErrorFilter) it.next()).shouldReport(throwable);
            if (!shouldReport) {
              return false;
            }
          }
        }
      }
    }
    return true;
  }
}
