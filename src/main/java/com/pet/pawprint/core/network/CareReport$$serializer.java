/*
 * Converts CareReport to and from a one-element structure whose only element, text, is required
 * and is always encoded as a string. The shared static descriptor drives both serialize and
 * deserialize. deserialize passes the constructor a presence mask that is 1 when text was read and
 * 0 when it was not.
 */
package com.pet.pawprint.core.network;

import unnamed.CareReport;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CareReport$$serializer implements GeneratedSerializer {
    public static final CareReport$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CareReport$$serializer instance = new CareReport$$serializer();
        INSTANCE = instance;
        // The element count 1 must match the single addElement call, and text is flagged as
        // non-optional.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CareReport", instance, 1);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        final CareReport careReport = (CareReport) value;
        final SerialDescriptor descriptor = CareReport$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, careReport.text);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CareReport$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        String text = null;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // Index -1 ends the loop, and any index other than 0 goes to
            // MultiFunction.throwUnknownField, after which null is returned. A repeated text
            // element overwrites the earlier value, and the mask stays 1 because it is assigned
            // rather than OR'd.
            if (index != -1) {
                if (index != 0) {
                    MultiFunction.throwUnknownField(index);
                    return null;
                }
                text = beginStructure.decodeStringElement(descriptor, 0);
                mask = 1;
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Empty input leaves text null and mask 0.
        return new CareReport(mask, text);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return CareReport$$serializer.descriptor;
    }
}
