/*
 * Encodes the given object as a two-field record, adding accessor a's value under rolloutId and
 * accessor b's value under variantId; the shared INSTANCE keeps no state.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class RolloutVariantEncoder implements ObjectEncoder<f0_2.e_2.d_2.e_3.b_2> {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    public static final FieldDescriptor rolloutIdKey = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor variantIdKey = FieldDescriptor.of("variantId");

    @Override
    public final void encode(f0_2.e_2.d_2.e_3.b_2 rolloutVariant, ObjectEncoderContext objectEncoderContext) throws IOException {
        objectEncoderContext.add(rolloutIdKey, rolloutVariant.a());
        objectEncoderContext.add(variantIdKey, rolloutVariant.b());
    }
}
