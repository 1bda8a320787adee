/*
 * Dispatches by mode to six callbacks: emitting one of two fixed keys, naming the parts of a JSON
 * element serial descriptor, installing four hooks through an HTTP client plugin builder, binding
 * a locale row view, and reading a pair's second value as a Comparable. The argument's type must
 * match the mode, since each branch casts it unchecked.
 */
package app.lanrivio;

import android.view.View;

import com.vanniktech.feature.languages.LocaleEntryView;
import com.vanniktech.feature.languages.LocalesActivity;

import h5.t_2$b;
import h5.t_2$c;
import h5.t_2$d;
import h5.t_2$e;

import java.util.List;

import adapterdelegates.AdapterDelegateViewHolder;
import adapters.LocaleBindCallback;
import api.ClientPluginBuilder;
import callbacks.LiteralSupplier;
import callbacks.NullSupplier;
import common.ObjectSupplier;
import descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;
import holders.LocaleEntryHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import suppliers.ArraySupplier;

public final class SerializerDispatchAction implements Function1 {
    public final int mode;

    public SerializerDispatchAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "emit");
                // Modes 0 and 1 differ only in the key they emit once per call, lanrivioCourse or
                // lanrivioPlayer.
                function1.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function12, "emit");
                function12.invoke("lanrivioPlayer");
                return Unit.INSTANCE;
            case 2:
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The five names go to a in a fixed order, JsonPrimitive first and JsonArray last.
                // Each name gets its own wrapped supplier, the first being the primitive supplier
                // built here.
                a7.k_2 primitiveSupplier = new a7.k_2();
                builder.a("JsonPrimitive", new a7.m_2(primitiveSupplier));
                builder.a("JsonNull", new a7.m_2(new NullSupplier(1)));
                builder.a("JsonLiteral", new a7.m_2(new LiteralSupplier(1)));
                builder.a("JsonObject", new a7.m_2(new ObjectSupplier(1)));
                builder.a("JsonArray", new a7.m_2(new ArraySupplier(2)));
                return Unit.INSTANCE;
            case 3:
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                h5.s_2 config = (h5.s_2) pluginBuilder.pluginConfig;
                // Both lists are derived from the plugin config once per install. list2 is shared
                // by the last two handlers, and the enabled flag reaches only the first.
                List list = c6.p_2.M(config.a);
                List list2 = c6.p_2.M(config.b);
                boolean enabled = config.c;

                t_2$b oVar = new t_2$b(enabled, null);
                // Each on call pairs one hook with its handler. The four pairs are registered in
                // this order on every install.
                pluginBuilder.on(i5.k_2.a, oVar);

                t_2$c tVar = new t_2$c(list, null);
                pluginBuilder.on(i5.h_2.a, tVar);

                t_2$d dVar = new t_2$d(list2, null);
                pluginBuilder.on(h5.W_2.a, dVar);

                t_2$e eVar = new t_2$e(list2, null);
                pluginBuilder.on(h5.Q_2.a, eVar);

                return Unit.INSTANCE;
            case 4:
                AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegate");
                View view = holder.itemView;
                // A null item view throws with message rootView, and a view that is not a
                // LocaleEntryView fails the cast.
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                LocaleEntryView localeEntryView = (LocaleEntryView) view;
                // The holder is filled with the entry view before bind, so it already holds the
                // view when the callback receives it.
                LocaleEntryHolder localeEntryHolder = new LocaleEntryHolder(0);
                localeEntryHolder.value = localeEntryView;
                holder.bind(new LocaleBindCallback(localeEntryHolder, 1, holder));
                return Unit.INSTANCE;
            default:
                // Returns the pair's second component cast to Comparable. A null second passes
                // through, and a value that is not Comparable throws ClassCastException.
                return (Comparable) ((Pair) obj).getSecond();
        }
    }
}
