/*
 * Reads and writes MemorialProductCategory as a required long id, a required name and an optional
 * products list. id and name use primitive encoder calls and are always written. The products list
 * goes through the serializer in slot 2 of MemorialProductCategory.childSerializers and is dropped
 * when it equals EmptyList. deserialize accepts the three elements in any order and builds the
 * category with a bitmask of those it saw.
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
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MemorialProductCategory;
import unnamed.MultiFunction;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MemorialProductCategory$$serializer implements GeneratedSerializer {
    public static final MemorialProductCategory$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        MemorialProductCategory$$serializer serializer = new MemorialProductCategory$$serializer();
        INSTANCE = serializer;
        // Three elements: id and name are added with false and products with true, matching which
        // ones serialize writes unconditionally.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.MemorialProductCategory", serializer, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("products", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemorialProductCategory category = (MemorialProductCategory) value;
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Only slot 2 of the lazy array is read, since id and name use fixed primitive
        // serializers.
        LazyValue[] serializers = MemorialProductCategory.childSerializers;
        beginStructure.encodeLongElement(serialDesc, 0, category.id);
        beginStructure.encodeStringElement(serialDesc, 1, category.name);
        // An empty products list is omitted unless defaults are requested, so a category without
        // products encodes as just id and name.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !KeyEventUtils.areEqual(category.products, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), category.products);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazyValue[] serializers = MemorialProductCategory.childSerializers;
        boolean decoding = true;
        // one bit per element read from the input
        int flags = 0;
        // id starts at 0 and name and products at null. These are the values the constructor
        // receives for keys missing from the input.
        long id = 0;
        String name = null;
        List products = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDesc, 0);
                flags |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDesc, 1);
                flags |= 2;
            } else if (decodeElementIndex != 2) {
                MultiFunction.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The list already decoded is passed back in as the previous value if products
                // appears more than once.
                products = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), products);
                flags |= 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // With all three keys present, flags is 7. Input without products gives 3, and the
        // constructor sees a null list with bit 4 clear.
        return new MemorialProductCategory(flags, id, name, products);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = MemorialProductCategory.childSerializers;
        // LongSerializer and StringSerializer are used directly for slots 0 and 1. Only the list
        // serializer is taken from the lazy array.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }
}
