/*
 * Converts HealthInput objects to and from kotlinx.serialization formats, using a twelve-element
 * schema whose first element is the string client_id rather than a numeric id. The static block
 * creates INSTANCE and the shared descriptor. Every method addresses elements by the same indices
 * 0 to 11, so the descriptor order, childSerializers and the decode switch must change together.
 * Decoding gathers the values and a presence bitmask for the HealthInput constructor. Encoding
 * always writes client_id, kind, title and occurred_at, and writes the eight optional elements
 * only when they hold a non-empty value or the encoder asks for defaults.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.lang.Deprecated;
import unnamed.EmptyLists;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.pet.pawprint.core.network.HealthInput;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Deprecated
public final class HealthInput$$serializer implements GeneratedSerializer {
  /**
   * Singleton used as this type's serializer. It is assigned before the descriptor is built
   * because the descriptor constructor receives it.
   */
  public static final HealthInput$$serializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    HealthInput$$serializer obj = new HealthInput$$serializer();
    INSTANCE = obj;
    // Indices 0 to 3 are required, and indices 4 to 11 are marked optional by the true flag. An
    // ends_at element sits at index 9, which places next_due_at at 10 and attachment_ids at 11.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.HealthInput", obj, 12);
    pluginGeneratedSerialDescriptor.addElement("client_id", false);
    pluginGeneratedSerialDescriptor.addElement("kind", false);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
    pluginGeneratedSerialDescriptor.addElement("notes", true);
    pluginGeneratedSerialDescriptor.addElement("clinic", true);
    pluginGeneratedSerialDescriptor.addElement("medication", true);
    pluginGeneratedSerialDescriptor.addElement("dosage", true);
    pluginGeneratedSerialDescriptor.addElement("frequency", true);
    pluginGeneratedSerialDescriptor.addElement("ends_at", true);
    pluginGeneratedSerialDescriptor.addElement("next_due_at", true);
    pluginGeneratedSerialDescriptor.addElement("attachment_ids", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Slot 11 of HealthInput.serializers holds the attachment_ids list serializer, which is
    // fetched lazily through getValue.
    Lazy[] lazyArray = HealthInput.serializers;
    // The array holds strings for indices 0 to 8, then ends_at and next_due_at passed through
    // KeyEventUtils.nullable to match their nullable decode and encode paths, then the list
    // serializer for index 11.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, KeyEventUtils.nullable(StringSerializer.INSTANCE), KeyEventUtils.nullable(StringSerializer.INSTANCE), (KSerializer) lazyArray[11].getValue() };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    Lazy[] lazyArray = HealthInput.serializers;
    // Every local starts null. strDecodeStringElement holds client_id at index 0, and each
    // strDecodeStringElementN holds index N-1, so strDecodeStringElement10 is ends_at and
    // strDecodeStringElement11 is next_due_at.
    List list2 = null;
    String strDecodeStringElement = null;
    String strDecodeStringElement2 = null;
    String strDecodeStringElement3 = null;
    String strDecodeStringElement4 = null;
    String strDecodeStringElement5 = null;
    String strDecodeStringElement6 = null;
    String strDecodeStringElement7 = null;
    String strDecodeStringElement8 = null;
    String strDecodeStringElement9 = null;
    String strDecodeStringElement10 = null;
    String strDecodeStringElement11 = null;
    boolean z = true;
    // Presence mask with bit 1 << n for index n. For example, a request carrying client_id, kind,
    // title, occurred_at and ends_at yields 1+2+4+8+512 = 527.
    int i2 = 0;
    while (z) {
        // Elements arrive in input order, not index order, and -1 signals that the structure is
        // exhausted.
        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
        switch (iDecodeElementIndex) {
            case -1:
                z = false;
                break;
            case 0:
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
                break;
            case 1:
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
                break;
            case 2:
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
                break;
            case 3:
                strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
                break;
            case 4:
                strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                i2 |= 16;
                break;
            case 5:
                strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                i2 |= 32;
                break;
            case 6:
                strDecodeStringElement7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                i2 |= 64;
                break;
            case 7:
                strDecodeStringElement8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                i2 |= 128;
                break;
            case 8:
                strDecodeStringElement9 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                i2 |= 256;
                break;
            case 9:
                // ends_at, and next_due_at below, go through the nullable decode path, so an
                // explicit null is accepted; it leaves the local null but still sets the element's
                // bit.
                strDecodeStringElement10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, strDecodeStringElement10);
                i2 |= 512;
                break;
            case 10:
                strDecodeStringElement11 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, strDecodeStringElement11);
                i2 |= 1024;
                break;
            case 11:
                // attachment_ids uses the lazily resolved list serializer, and the list decoded so
                // far is passed as the previous value.
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArray[11].getValue(), list2);
                i2 |= 2048;
                break;
            default:
                // Any index above 11 is passed to MultiFunction.unknownField, and null is returned
                // in place of a HealthInput.
                MultiFunction.unknownField(iDecodeElementIndex);
                return null;
        }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // The mask comes first, followed by the values in index order 0 to 11.
    return new HealthInput(i2, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7, strDecodeStringElement8, strDecodeStringElement9, strDecodeStringElement10, strDecodeStringElement11, list2);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    HealthInput healthInput = (HealthInput) value;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    Lazy[] lazyArray = HealthInput.serializers;
    // The fields are copied to locals before any writing. Of the required elements, only client_id
    // is held this way; kind, title and occurred_at are read inline.
    String str = healthInput.clientId;
    List list = healthInput.attachmentIds;
    String str2 = healthInput.nextDueAt;
    String str3 = healthInput.endsAt;
    String str4 = healthInput.frequency;
    String str5 = healthInput.dosage;
    String str6 = healthInput.medication;
    String str7 = healthInput.clinic;
    String str8 = healthInput.notes;
    // Required elements 0 to 3 are written every time, in index order.
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, healthInput.kind);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, healthInput.title);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, healthInput.occurredAt);
    // Each optional string from notes through frequency is emitted only when the encoder requests
    // defaults or the value does not equal the empty string literal; values equal to it are
    // dropped from the output.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !KeyEventUtils.areEqual(str8, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, str8);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !KeyEventUtils.areEqual(str7, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, str7);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !KeyEventUtils.areEqual(str6, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, str6);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !KeyEventUtils.areEqual(str5, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, str5);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !KeyEventUtils.areEqual(str4, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, str4);
    }
    // ends_at is left out when null unless defaults are requested, so an absent end produces no
    // key rather than a null.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || str3 != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str3);
    }
    // The same null rule applies to next_due_at at index 10.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || str2 != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str2);
    }
    // An attachment_ids list that KeyEventUtils.areEqual reports equal to EmptyLists.EMPTY is
    // omitted unless defaults are requested.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !KeyEventUtils.areEqual(list, EmptyLists.EMPTY)) {
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArray[11].getValue(), list);
    }
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // No type-parameter serializers are supplied; the shared UiHelper.emptyImageSources array is
    // returned.
    return UiHelper.emptyImageSources;
  }
}
