/*
 * Selects one of six small callbacks by the mode fixed at construction. They emit a fixed key,
 * bind a row view, configure a Json builder, test a string, null-check a value, or add a request
 * interceptor through an HTTP client plugin builder. The argument is cast per mode, so it must
 * match the type that mode expects.
 */
package app.lanrivio;

import android.view.View;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;
import com.vanniktech.ui.PrimaryTextView;

import h5.o_2$b;

import adapterdelegates.AdapterDelegateViewHolder;
import api.ClientPluginBuilder;
import callbacks.BindCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import pipeline.Pipeline;
import views.PrimaryTextBinding;

public final class MiscDispatchAction implements Function1 {
    public final int mode;

    public MiscDispatchAction(int mode) {
        this.mode = mode;
    }

    /** invoke under its shrunk name. */
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "emit");
                // Emits the single key once per call.
                function1.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            case 1:
                AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegate");
                View view = holder.itemView;
                // The item view must be a PrimaryTextView. A null view throws with message
                // rootView, and any other view type fails the cast.
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                holder.bind(new BindCallback(new PrimaryTextBinding((PrimaryTextView) view), 2, holder));
                return Unit.INSTANCE;
            case 2:
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // With these settings, default property values are written when encoding, and
                // unknown keys in the input are skipped instead of failing decoding.
                json.setEncodeDefaults(true);
                json.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Returns the negation of F's result for the string, boxed as Boolean.
                return Boolean.valueOf(!x6.n_2.F(str));
            case 4:
                Intrinsics.checkNotNullParameter((d7.t_2) obj, "it");
                return Unit.INSTANCE;
            default:
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                ((h5.Z_2) builder.pluginConfig).getClass();
                // The plugin config is only dereferenced. On each install, an interceptor is
                // registered on the client's pipeline D at phase f.
                Pipeline requestPipeline = builder.client.D;
                requestPipeline.intercept(o5.b_2.f, new o_2$b(3, null));
                return Unit.INSTANCE;
        }
    }
}
