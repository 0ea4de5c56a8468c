/*
 * Reads and writes MemorialPageResponse as two optional elements: an items list and a nullable
 * next_cursor string. The items serializer comes from the LazyValue array on MemorialPageResponse,
 * while the cursor uses StringSerializer directly. serialize drops an empty list and a null cursor
 * unless the encoder wants defaults. deserialize gathers whichever elements appear, in any order,
 * and builds the response together with a presence bitmask.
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
import unnamed.MemorialPageResponse;
import unnamed.MultiFunction;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MemorialPageResponse$$serializer implements GeneratedSerializer {
    public static final MemorialPageResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        MemorialPageResponse$$serializer serializer = new MemorialPageResponse$$serializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.MemorialPageResponse", serializer, 2);
        generatedDescriptor.addElement("items", true);
        // The wire key next_cursor maps to the field nextCursor; both elements are added with
        // true, and serialize may skip either one.
        generatedDescriptor.addElement("next_cursor", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemorialPageResponse response = (MemorialPageResponse) value;
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazyValue[] serializers = MemorialPageResponse.childSerializers;
        // An items list equal to EmptyList is left out, so a page with no entries and no cursor
        // can encode as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !KeyEventUtils.areEqual(response.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), response.items);
        }
        // The cursor is written only when non-null (or when defaults are requested). The nullable
        // encode call keeps a forced write of null valid.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || response.nextCursor != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, response.nextCursor);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazyValue[] serializers = MemorialPageResponse.childSerializers;
        // nextCursor and items start as null, which is what the constructor gets for any key
        // absent from the input.
        String nextCursor = null;
        List items = null;
        boolean decoding = true;
        // one bit per element read from the input
        int flags = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                items = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                flags |= 1;
            } else if (decodeElementIndex != 1) {
                MultiFunction.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // Decoded through the nullable path, so an explicit null in the input is accepted
                // and still sets bit 2.
                nextCursor = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nextCursor);
                flags |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Unlike most constructors in this package, this one takes the mask last, after nextCursor
        // and items; the argument order must follow it. A page carrying only items gives flags 1.
        return new MemorialPageResponse(nextCursor, items, flags);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = MemorialPageResponse.childSerializers;
        // Element 1 is wrapped by KeyEventUtils.nullable so its serializer matches the nullable
        // encode and decode calls used for next_cursor.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), KeyEventUtils.nullable(StringSerializer.INSTANCE)};
    }
}
