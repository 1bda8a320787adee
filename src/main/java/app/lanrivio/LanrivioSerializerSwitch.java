/*
 * Groups four small lambdas behind one Function1, chosen by selector. Selectors 0 and 1 pass a
 * fixed key to the emit callback, 2 returns the setting value's string form, and any other
 * selector adds elements to a serial descriptor under construction.
 */
package app.lanrivio;

import app.settings.SettingValue;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LanrivioSerializerSwitch implements Function1 {
    public final int selector;

    public LanrivioSerializerSwitch(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (selector) {
            case 0: {
                Function1 emit = (Function1) p1;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // The key passed to emit is the whole effect; the return value is always Unit.
                emit.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 emit = (Function1) p1;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioGame");
                return Unit.INSTANCE;
            }
            case 2: {
                SettingValue settingValue = (SettingValue) p1;
                return settingValue.toString();
            }
            default: {
                ClassSerialDescriptorBuilder dsl = (ClassSerialDescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(dsl, "$this$buildSerialDescriptor");
                // Declares two non-optional elements named String and Long with no annotations.
                // The final false is isOptional, and the order of the calls fixes their indices as
                // 0 and 1.
                dsl.element("String", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                dsl.element("Long", LongSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
        }
    }
}
