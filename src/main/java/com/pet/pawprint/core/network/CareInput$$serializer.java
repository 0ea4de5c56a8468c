/*
 * Converts CareInput objects to and from kotlinx.serialization's structured form using six named
 * elements: client_id, kind, amount, unit, notes and occurred_at. A single INSTANCE owns a static
 * descriptor that serialize, deserialize, childSerializers and getDescriptor all read. Element
 * indexes 0 to 5 must therefore agree across the descriptor, the encode calls, the decode switch
 * and the child serializer array. Encoding skips amount, unit and notes when they hold their empty
 * values, unless the format asks for defaults. Decoding records which elements arrived in a bit
 * mask that is handed to the constructor.
 */
package com.pet.pawprint.core.network;

import unnamed.CareInput;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CareInput$$serializer implements GeneratedSerializer {
    public static final CareInput$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CareInput$$serializer instance = new CareInput$$serializer();
        INSTANCE = instance;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // instance as its serializer. The count 6 must equal the number of addElement calls below.
        // The true flag marks amount, unit and notes as optional, so they may be absent from
        // input.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CareInput", instance, 6);
        pluginDescriptor.addElement("client_id", false);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("unit", true);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("occurred_at", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        final CareInput careInput = (CareInput) value;
        final SerialDescriptor descriptor = CareInput$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String clientId = careInput.clientId;
        final String notes = careInput.notes;
        final String unit = careInput.unit;
        final Double amount = careInput.amount;
        beginStructure.encodeStringElement(descriptor, 0, clientId);
        beginStructure.encodeStringElement(descriptor, 1, careInput.kind);
        // amount is written only when it is non-null or when the format asks for defaults. For
        // example, a null amount with default encoding off leaves element 2 out of the output
        // entirely.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || amount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, amount);
        }
        // unit and notes follow the same rule, checked against the empty string. A unit of "" is
        // omitted, while any other unit is written at index 3.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !KeyEventUtils.isEqual(unit, "")) {
            beginStructure.encodeStringElement(descriptor, 3, unit);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !KeyEventUtils.isEqual(notes, "")) {
            beginStructure.encodeStringElement(descriptor, 4, notes);
        }
        beginStructure.encodeStringElement(descriptor, 5, careInput.occurredAt);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CareInput$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        Double amount = null;
        String clientId = null;
        String kind = null;
        String unit = null;
        String notes = null;
        String occurredAt = null;
        while (decoding) {
            // decodeElementIndex yields element indexes in whatever order the input holds them,
            // and -1 (CompositeDecoder.DECODE_DONE) when the structure ends. Any index outside 0
            // to 5 is passed to MultiFunction.throwUnknownField and the method returns null.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    MultiFunction.throwUnknownField(index);
                    return null;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                case 5: {
                    occurredAt = beginStructure.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    notes = beginStructure.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    unit = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    // The current amount is passed to the nullable Double decoder as the previous
                    // value. An explicit null in the input still sets bit 2.
                    amount = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, amount);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    kind = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    clientId = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements never seen stay null. For example, input with only client_id, kind and
        // occurred_at yields mask 1|2|32 = 35, with amount, unit and notes null here.
        return new CareInput(mask, clientId, kind, amount, unit, notes, occurredAt);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The array order must match the element indexes. Only amount, at index 2, is wrapped as
        // nullable.
        return new KSerializer[] { instance, instance, KeyEventUtils.nullable(DoubleSerializer.INSTANCE), instance, instance, instance };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return CareInput$$serializer.descriptor;
    }
}
