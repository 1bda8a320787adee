/*
 * Builds, via EnumUtils, a serializer over every LanrivioCourseMaterial constant;
 * CurrentLanrivioCourse's lazy slot 5 invokes it for material.
 */
package app.lanrivio.serialization;

import P0.EnumUtils;
import kotlin.jvm.functions.Function0;
import app.welvebex.LanrivioCourseMaterial;

public final class LanrivioMaterialProvider implements Function0 {
    @Override
    public final Object invoke() {
        return EnumUtils.produceRuntimeSerializer("com.vanniktech.feature.lanrivio.LanrivioMaterial", LanrivioCourseMaterial.values());
    }
}
