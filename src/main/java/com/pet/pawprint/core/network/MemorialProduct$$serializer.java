/*
 * Maps MemorialProduct to and from eight elements: id, category_id, name, image_url, description,
 * unit_price_cents, currency and duration_days. id and name are written unconditionally. The other
 * six are optional and are skipped when they match the value the code compares them against: null,
 * 0 or "CNY". Primitive elements use the encoder's typed long, int and string calls, and nullable
 * ones go through LongSerializer or StringSerializer. deserialize collects values in any order and
 * passes them with an eight-bit presence mask to the constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import unnamed.Descriptor;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MemorialProduct;
import unnamed.MultiFunction;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MemorialProduct$$serializer implements GeneratedSerializer {
    public static final MemorialProduct$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        MemorialProduct$$serializer serializer = new MemorialProduct$$serializer();
        INSTANCE = serializer;
        // The eight addElement calls fix the indices 0 to 7 that the switch in deserialize and the
        // array in childSerializers follow.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.MemorialProduct", serializer, 8);
        // id and name are added with false, and serialize writes them with no default check. Every
        // other element is added with true.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("category_id", true);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("image_url", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("unit_price_cents", true);
        generatedDescriptor.addElement("currency", true);
        generatedDescriptor.addElement("duration_days", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemorialProduct product = (MemorialProduct) value;
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // id is written as a primitive long, not through a nullable serializer, so it never takes
        // a null.
        beginStructure.encodeLongElement(serialDesc, 0, product.id);
        // categoryId is a boxed Long, so null serves as its default and the nullable long path is
        // used.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || product.categoryId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, product.categoryId);
        }
        beginStructure.encodeStringElement(serialDesc, 2, product.name);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || product.imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, product.imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || product.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, product.description);
        }
        // A price of 0 counts as default and is omitted, so a zero-priced product and one with no
        // price key look the same on the wire.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || product.unitPriceCents != 0L) {
            beginStructure.encodeLongElement(serialDesc, 5, product.unitPriceCents);
        }
        // The currency is skipped only when it equals "CNY"; any other code, including an empty
        // string, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || !KeyEventUtils.areEqual(product.currency, "CNY")) {
            beginStructure.encodeStringElement(serialDesc, 6, product.currency);
        }
        // durationDays of 0 is omitted like the price.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || product.durationDays != 0) {
            beginStructure.encodeIntElement(serialDesc, 7, product.durationDays);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String name = null;
        Long categoryId = null;
        String imageUrl = null;
        String description = null;
        String currency = null;
        boolean decoding = true;
        // one bit per element read from the input
        int flags = 0;
        int durationDays = 0;
        // The primitives start at 0 and the strings at null. A missing id therefore reaches the
        // constructor as 0 with bit 1 clear, and a missing name as null with bit 4 clear.
        long id = 0;
        long unitPriceCents = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // The continue in each case returns to the while check; after case -1 sets decoding to
            // false, the loop ends.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeLongElement(serialDesc, 0);
                    flags |= 1;
                    continue;
                case 1:
                    // Both category_id and an explicit null in the input set bit 2. The bit
                    // records presence, not a non-null value.
                    categoryId = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, categoryId);
                    flags |= 2;
                    continue;
                case 2:
                    name = beginStructure.decodeStringElement(serialDesc, 2);
                    flags |= 4;
                    continue;
                case 3:
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, imageUrl);
                    flags |= 8;
                    continue;
                case 4:
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, description);
                    flags |= 16;
                    continue;
                case 5:
                    unitPriceCents = beginStructure.decodeLongElement(serialDesc, 5);
                    flags |= 32;
                    continue;
                case 6:
                    currency = beginStructure.decodeStringElement(serialDesc, 6);
                    flags |= 64;
                    continue;
                case 7:
                    durationDays = beginStructure.decodeIntElement(serialDesc, 7);
                    flags |= 128;
                    continue;
                default:
                    // Indices above 7 go to MultiFunction.throwUnknownField, and the method builds
                    // no product.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Bits run 1, 2, 4 and so on up to 128 in element order. A full product gives 255, and one
        // with only id and name gives 1 | 4 = 5.
        return new MemorialProduct(flags, id, categoryId, name, imageUrl, description, unitPriceCents, currency, durationDays);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = KeyEventUtils.nullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same LongSerializer instance serves both id (0) and unit_price_cents (5). Nullable
        // wrappers appear only at 1, 3 and 4, matching the nullable calls in serialize.
        return new KSerializer[]{longSerializer, nullableLong, stringSerializer, KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), longSerializer, stringSerializer, IntSerializer.INSTANCE};
    }
}
