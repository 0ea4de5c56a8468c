/*
 * Converts MemorialOfferingOptions to and from any kotlinx.serialization format as four list
 * elements: candles, flowers, burn_hours and categories. The static block builds the shared
 * INSTANCE and its descriptor, and serialize, deserialize and childSerializers all address
 * elements by the descriptor's indices 0 to 3. Each list's serializer comes from the LazyValue
 * array MemorialOfferingOptions.childSerializers, so slot i of that array must serve element i.
 * Writing skips lists that compare equal to EmptyList, and reading records which elements were
 * present in a bitmask passed to the constructor.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import unnamed.Descriptor;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.LazyValue;
import unnamed.MemorialOfferingOptions;
import unnamed.MultiFunction;
import kotlinx.serialization.Serializable;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MemorialOfferingOptions$$serializer implements GeneratedSerializer {
    public static final MemorialOfferingOptions$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        MemorialOfferingOptions$$serializer serializer = new MemorialOfferingOptions$$serializer();
        INSTANCE = serializer;
        // The count 4 must match the addElement calls below, and their order fixes each element's
        // index. Every element here is added with true, and these are exactly the elements
        // serialize may leave out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.MemorialOfferingOptions", serializer, 4);
        generatedDescriptor.addElement("candles", true);
        generatedDescriptor.addElement("flowers", true);
        // The wire key burn_hours is not the field name burnHours, so input and output use the
        // spelling given here.
        generatedDescriptor.addElement("burn_hours", true);
        generatedDescriptor.addElement("categories", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared array held in UiHelper.emptyImageSources instead of building one per
        // call.
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemorialOfferingOptions options = (MemorialOfferingOptions) value;
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazyValue[] serializers = MemorialOfferingOptions.childSerializers;
        List list = options.candles;
        // EmptyList.INSTANCE is the default that all four checks below compare against. An empty
        // flowers list therefore writes no flowers key unless shouldEncodeElementDefault asks for
        // defaults.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !KeyEventUtils.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !KeyEventUtils.areEqual(options.flowers, emptyList)) {
            beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), options.flowers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !KeyEventUtils.areEqual(options.burnHours, emptyList)) {
            beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), options.burnHours);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !KeyEventUtils.areEqual(options.categories, emptyList)) {
            beginStructure.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), options.categories);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazyValue[] serializers = MemorialOfferingOptions.childSerializers;
        List candles = null;
        List flowers = null;
        List burnHours = null;
        List categories = null;
        boolean decoding = true;
        // one bit per element read from the input
        int flags = 0;
        while (decoding) {
            // decodeElementIndex gives the index of the next element in input order, or -1 (the
            // decoder's DECODE_DONE marker) at the end. Keys can arrive in any order, and missing
            // keys are simply never reported.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list already held is passed in as the previous value, so a repeated candles
                // key hands the decoder the earlier result rather than null.
                candles = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), candles);
                flags |= 1;
            } else if (decodeElementIndex == 1) {
                flowers = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), flowers);
                flags |= 2;
            } else if (decodeElementIndex == 2) {
                burnHours = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), burnHours);
                flags |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index other than 0 to 3 goes to MultiFunction.throwUnknownField, and no
                // object is built.
                MultiFunction.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                categories = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), categories);
                flags |= 8;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Missing lists reach the constructor as null with their bit clear. For example, input
        // with only candles and burn_hours gives flags 1 | 4 = 5.
        return new MemorialOfferingOptions(flags, candles, flowers, burnHours, categories);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = MemorialOfferingOptions.childSerializers;
        // Resolves all four lazy serializers into a fresh array in descriptor order, matching the
        // indices used by serialize and deserialize.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }
}
