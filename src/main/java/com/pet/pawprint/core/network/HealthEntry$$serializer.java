/*
 * Converts HealthEntry objects to and from kotlinx.serialization formats, using a fixed
 * twelve-element schema keyed by snake_case wire names such as occurred_at and attachment_ids. The
 * static block builds the shared descriptor once and publishes the singleton INSTANCE.
 * childSerializers, deserialize and serialize all address elements by the same indices 0 to 11, so
 * the descriptor order, the child serializer array and the switch cases must stay aligned.
 * Decoding collects the values plus a presence bitmask and hands both to the HealthEntry
 * constructor. Encoding always writes the first five elements and writes the optional ones only
 * when they differ from their empty value or the encoder asks for defaults.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.lang.Deprecated;
import unnamed.EmptyLists;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.pet.pawprint.core.network.HealthEntry;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Deprecated
public final class HealthEntry$$serializer implements GeneratedSerializer {
  /**
   * Single shared instance, created in the static block before the descriptor because the
   * descriptor constructor receives it.
   */
  public static final HealthEntry$$serializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    HealthEntry$$serializer obj = new HealthEntry$$serializer();
    INSTANCE = obj;
    // Twelve elements are declared. The second argument of each addElement marks the element
    // optional, so indices 0 to 4 (id, title, kind, actor_name, occurred_at) are required and
    // indices 5 to 11 may be absent from input.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.HealthEntry", obj, 12);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    pluginGeneratedSerialDescriptor.addElement("kind", false);
    pluginGeneratedSerialDescriptor.addElement("actor_name", false);
    pluginGeneratedSerialDescriptor.addElement("occurred_at", false);
    pluginGeneratedSerialDescriptor.addElement("notes", true);
    pluginGeneratedSerialDescriptor.addElement("clinic", true);
    pluginGeneratedSerialDescriptor.addElement("medication", true);
    pluginGeneratedSerialDescriptor.addElement("dosage", true);
    pluginGeneratedSerialDescriptor.addElement("frequency", true);
    pluginGeneratedSerialDescriptor.addElement("next_due_at", true);
    pluginGeneratedSerialDescriptor.addElement("attachment_ids", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Position 11 of HealthEntry.serializers supplies the serializer for the attachment_ids list;
    // it is resolved lazily through getValue here, in deserialize and in serialize.
    Lazy[] lazyArray = HealthEntry.serializers;
    // The array order mirrors the descriptor indices: a Long for id, plain strings for indices 1
    // to 9, the next_due_at string passed through KeyEventUtils.nullable to match its nullable
    // decode and encode path, and the attachment list serializer last.
    return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, KeyEventUtils.nullable(StringSerializer.INSTANCE), (KSerializer) lazyArray[11].getValue() };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    Lazy[] lazyArray = HealthEntry.serializers;
    // Locals start null or 0 so that absent elements stay unset. strDecodeStringElement holds
    // index 1 (title), and each strDecodeStringElementN holds index N, so strDecodeStringElement10
    // is next_due_at.
    String strDecodeStringElement = null;
    List list = null;
    String strDecodeStringElement2 = null;
    String strDecodeStringElement3 = null;
    String strDecodeStringElement4 = null;
    String strDecodeStringElement5 = null;
    String strDecodeStringElement6 = null;
    String strDecodeStringElement7 = null;
    String strDecodeStringElement8 = null;
    String strDecodeStringElement9 = null;
    String strDecodeStringElement10 = null;
    long jDecodeLongElement = 0;
    boolean z = true;
    // Bitmask of the elements seen, where index n sets bit 1 << n. Input carrying only the five
    // required keys leaves it at 1+2+4+8+16 = 31, and adding attachment_ids raises it to 31 + 2048
    // = 2079.
    int i2 = 0;
    while (z) {
        // The decoder reports each element's descriptor index in the order the input holds them,
        // not in index order, and returns -1 when the structure has no more elements, which ends
        // the loop.
        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
        switch (iDecodeElementIndex) {
            case -1:
                z = false;
                break;
            case 0:
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                i2 |= 1;
                break;
            case 1:
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
                break;
            case 2:
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
                break;
            case 3:
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
                break;
            case 4:
                strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                i2 |= 16;
                break;
            case 5:
                strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                i2 |= 32;
                break;
            case 6:
                strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                i2 |= 64;
                break;
            case 7:
                strDecodeStringElement7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                i2 |= 128;
                break;
            case 8:
                strDecodeStringElement8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                i2 |= 256;
                break;
            case 9:
                strDecodeStringElement9 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                i2 |= 512;
                break;
            case 10:
                // next_due_at is decoded on the nullable path, so an explicit null in the input is
                // accepted and still sets bit 1024; the value read so far is handed back as the
                // previous value.
                strDecodeStringElement10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, strDecodeStringElement10);
                i2 |= 1024;
                break;
            case 11:
                // The lazily resolved list serializer decodes attachment_ids, and the list decoded
                // so far is passed as the previous value if the key repeats.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArray[11].getValue(), list);
                i2 |= 2048;
                break;
            default:
                // An index outside 0 to 11 is handed to MultiFunction.unknownField, and
                // deserialize returns null instead of an entry.
                MultiFunction.unknownField(iDecodeElementIndex);
                return null;
        }
    }
    // endStructure is called after the loop so the decoder can finish the structure before the
    // object is built.
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // The mask is passed ahead of the values so the constructor receives which elements were
    // actually read; the remaining arguments follow the element indices in order.
    return new HealthEntry(i2, jDecodeLongElement, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7, strDecodeStringElement8, strDecodeStringElement9, strDecodeStringElement10, list);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    HealthEntry healthEntry = (HealthEntry) value;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    Lazy[] lazyArray = HealthEntry.serializers;
    // The optional fields are copied into locals first, while the five required ones are written
    // straight from the entry.
    long j = healthEntry.id;
    List list = healthEntry.attachmentIds;
    String str = healthEntry.nextDueAt;
    String str2 = healthEntry.frequency;
    String str3 = healthEntry.dosage;
    String str4 = healthEntry.medication;
    String str5 = healthEntry.clinic;
    String str6 = healthEntry.notes;
    // Required elements 0 to 4 are written unconditionally and in index order.
    compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, j);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, healthEntry.title);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, healthEntry.kind);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, healthEntry.actorName);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, healthEntry.occurredAt);
    // Each optional string is written only if the encoder asks for default values or the value
    // differs from the empty string literal; a notes value equal to it is left out of the output
    // entirely.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !KeyEventUtils.areEqual(str6, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, str6);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !KeyEventUtils.areEqual(str5, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, str5);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !KeyEventUtils.areEqual(str4, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, str4);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !KeyEventUtils.areEqual(str3, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, str3);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !KeyEventUtils.areEqual(str2, "")) {
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, str2);
    }
    // next_due_at is omitted when null, rather than written as an explicit null, unless defaults
    // are requested.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || str != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str);
    }
    // attachment_ids is compared with EmptyLists.EMPTY through KeyEventUtils.areEqual and is
    // skipped when equal, unless defaults are requested.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !KeyEventUtils.areEqual(list, EmptyLists.EMPTY)) {
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArray[11].getValue(), list);
    }
    // The structure is closed after the last conditional write, so the encoder finishes the object
    // even when every optional element was skipped.
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // No type-parameter serializers are supplied; the shared array UiHelper.emptyImageSources is
    // returned.
    return UiHelper.emptyImageSources;
  }
}
