/*
 * invoke ignores kind and builds a new serializer over every ToolbarColor constant each time it is
 * called, under the serial name ToolbarColor.
 */
package app.billing;

import enums.EnumUtils;

import kotlin.jvm.functions.Function0;

import ui.theming.ToolbarColor;

/**
 * Builds, on first use, the serializer of the toolbar color stored in the preferences
 * (LanrivioPreferencesDto.childSerializers[2]): the enum by its constant name. Kind 1 is the only
 * kind the code uses.
 */
public final class ResultSupplier implements Function0<Object> {
    public final int kind;

    public ResultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return EnumUtils.createEnumSerializer("ToolbarColor", ToolbarColor.values());
    }
}
