/*
 * Holds a care report's text, which CareRecordContent shows; the mask constructor requires bit 0,
 * the text, and otherwise throws the serializer's missing-field exception.
 */
package unnamed;

import com.pet.pawprint.core.network.CareReport$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CareReport {
    public static final SerializerCompanion Companion = new SerializerCompanion(CareReport$$serializer.INSTANCE);

    public final String text;

    public CareReport(int mask, String text) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CareReport$$serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }
}
