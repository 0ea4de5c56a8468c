/*
 * Reads and writes NotificationPageResponse as an optional items list plus an optional nullable
 * next_cursor string. It has the same shape as the memorial page serializer, but it takes its list
 * serializer from NotificationPageResponse.childSerializers. serialize omits an empty list and a
 * null cursor unless defaults are requested. deserialize returns the response built from whatever
 * keys arrived and a two-bit mask.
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
import unnamed.MultiFunction;
import unnamed.NotificationPageResponse;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class NotificationPageResponse$$serializer implements GeneratedSerializer {
    public static final NotificationPageResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        NotificationPageResponse$$serializer serializer = new NotificationPageResponse$$serializer();
        INSTANCE = serializer;
        // The two elements are added with true, so serialize may skip either key.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.NotificationPageResponse", serializer, 2);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("next_cursor", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationPageResponse response = (NotificationPageResponse) value;
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazyValue[] serializers = NotificationPageResponse.childSerializers;
        // The check compares items with EmptyList.INSTANCE; a non-empty list, or any list when
        // defaults are requested, is written through the lazily supplied serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !KeyEventUtils.areEqual(response.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), response.items);
        }
        // next_cursor is skipped when null. The nullable encode call still allows null to be
        // written when defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || response.nextCursor != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, response.nextCursor);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazyValue[] serializers = NotificationPageResponse.childSerializers;
        // Both values start null, so a response body with neither key yields a null cursor, null
        // items and flags 0.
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
                // The items already read are passed back in as the previous value if the key
                // repeats.
                items = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                flags |= 1;
            } else if (decodeElementIndex != 1) {
                MultiFunction.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // An explicit null cursor still sets bit 2, because the bit marks presence of the
                // key, not a value.
                nextCursor = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nextCursor);
                flags |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes nextCursor and items first and the mask last; the argument order
        // must match it.
        return new NotificationPageResponse(nextCursor, items, flags);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = NotificationPageResponse.childSerializers;
        // The cursor serializer is wrapped by KeyEventUtils.nullable, in line with the nullable
        // calls used for element 1.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), KeyEventUtils.nullable(StringSerializer.INSTANCE)};
    }
}
