/*
 * Converts MemorialActionRequest objects to and from kotlinx.serialization formats. All seven
 * elements are optional and nullable: visibility, subtype, product_id, burn_hours, blessing,
 * content and visitor_nickname. The static block creates INSTANCE and the descriptor. deserialize
 * reads whatever subset arrives into locals and a presence mask. serialize writes an element only
 * when it is non-null or the encoder asks for defaults, so a request with every field null encodes
 * as an empty structure when defaults are not requested.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.lang.Deprecated;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import com.pet.pawprint.core.network.MemorialActionRequest;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Deprecated
public final class MemorialActionRequest$$serializer implements GeneratedSerializer {
  public static final MemorialActionRequest$$serializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    MemorialActionRequest$$serializer obj = new MemorialActionRequest$$serializer();
    INSTANCE = obj;
    // Every addElement passes true, so no element is required and this descriptor accepts an empty
    // input structure.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.MemorialActionRequest", obj, 7);
    pluginGeneratedSerialDescriptor.addElement("visibility", true);
    pluginGeneratedSerialDescriptor.addElement("subtype", true);
    pluginGeneratedSerialDescriptor.addElement("product_id", true);
    pluginGeneratedSerialDescriptor.addElement("burn_hours", true);
    pluginGeneratedSerialDescriptor.addElement("blessing", true);
    pluginGeneratedSerialDescriptor.addElement("content", true);
    pluginGeneratedSerialDescriptor.addElement("visitor_nickname", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The array holds strings for the text elements, a Long for product_id at index 2 and an Int
    // for burn_hours at index 3. Each is passed through KeyEventUtils.nullable because each is
    // decoded and encoded on the nullable path.
    return new KSerializer[] { KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(LongSerializer.INSTANCE), KeyEventUtils.nullable(IntSerializer.INSTANCE), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer) };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    // burn_hours is held as a boxed Integer, and product_id below as a boxed Long, so that an
    // absent value can stay null.
    Integer num = null;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    // Mapping of locals to indices: str 0, str2 1, l 2, num 3, str3 4, str4 5, str5 6.
    String str = null;
    Long l = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    boolean z = true;
    // Each decoded index n sets bit 1 << n. Sending only product_id and burn_hours gives 4 + 8 =
    // 12, and an empty structure leaves the mask at 0.
    int i = 0;
    while (z) {
        // Elements come in input order, and -1 ends the loop.
        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
        switch (iDecodeElementIndex) {
            case -1:
                z = false;
                break;
            case 0:
                // Every case uses the nullable decode path, so an explicit null is accepted and
                // still marks the element present; the earlier value is passed as the previous
                // value.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
                break;
            case 1:
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
                break;
            case 2:
                l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l);
                i |= 4;
                break;
            case 3:
                num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                i |= 8;
                break;
            case 4:
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                i |= 16;
                break;
            case 5:
                str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                i |= 32;
                break;
            case 6:
                str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                i |= 64;
                break;
            default:
                // An index of 7 or above goes to MultiFunction.unknownField, and null is returned.
                MultiFunction.unknownField(iDecodeElementIndex);
                return null;
        }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // The mask comes first, then the values in index order, with l before num because product_id
    // is index 2 and burn_hours is index 3.
    return new MemorialActionRequest(i, str, str2, l, num, str3, str4, str5);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    MemorialActionRequest memorialActionRequest = (MemorialActionRequest) value;
    // All seven fields are read up front in reverse index order. These locals map differently from
    // those in deserialize: here str5 is visibility and str is visitor_nickname.
    String str = memorialActionRequest.visitorNickname;
    String str2 = memorialActionRequest.content;
    String str3 = memorialActionRequest.blessing;
    Integer num = memorialActionRequest.burnHours;
    Long l = memorialActionRequest.productId;
    String str4 = memorialActionRequest.subtype;
    String str5 = memorialActionRequest.visibility;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    // Each element follows one rule: skip it when null unless the encoder requests defaults. A
    // request carrying only visibility and content therefore produces just those two keys.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str5 != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str5);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str4 != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || l != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || num != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str3 != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
    }
    // endStructure runs even when nothing was written, closing an empty object.
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // No type-parameter serializers are supplied; UiHelper.emptyImageSources is returned.
    return UiHelper.emptyImageSources;
  }
}
