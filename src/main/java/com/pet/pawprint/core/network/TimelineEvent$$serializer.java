/*
 * Converts a timeline event, held in a HealthEntry object, to and from a kotlinx.serialization
 * structure of seven elements. Of these, "user_id", "content" and "occurred_at" are optional.
 * deserialize fills local defaults (0L for longs, null for strings), overwrites them with whatever
 * the decoder reports, and marks each field in a seven-bit mask. serialize writes the required
 * elements unconditionally and skips each optional one when it holds its default, unless the
 * format asks for defaults. Element indices 0 to 6 must agree across the static block,
 * childSerializers, the switch in deserialize and the encode calls.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HealthEntry;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class TimelineEvent$$serializer implements GeneratedSerializer {
   public static final TimelineEvent$$serializer INSTANCE = new TimelineEvent$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 7 must equal the number of addElement calls that follow. The order of those
      // calls fixes indices 0 to 6.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.TimelineEvent", INSTANCE, 7);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("pet_id", false);
      generatedDescriptor.addElement("user_id", true);
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("content", true);
      generatedDescriptor.addElement("occurred_at", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The order is three longs (id, pet_id, user_id), two strings (type, title), then two
      // strings passed through KeyEventUtils.getNullable for content and occurred_at.
      return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, KeyEventUtils.getNullable(stringSerializer), KeyEventUtils.getNullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // These zero and null starting values are what the constructor receives for any field the
      // input omits.
      long userId = 0L;
      long petId = 0L;
      String type = null;
      String title = null;
      String content = null;
      String occurredAt = null;
      boolean reading = true;
      long id = 0L;
      // Each bit marks a field that was read.
      int seenMask = 0;

      // The switch maps each index reported by the decoder to one field. A repeated field
      // overwrites its earlier value without changing the mask.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            petId = input.decodeLongElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            userId = input.decodeLongElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            type = input.decodeStringElement(serialDescriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            title = input.decodeStringElement(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            // The previous content value is passed as the old value, so a repeated element is
            // decoded with it available. A null read still sets bit 32.
            content = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, content);
            seenMask |= 32;
            break;
         case 6:
            occurredAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, occurredAt);
            seenMask |= 64;
            break;
         default:
            // Indices above 6 and negative codes other than -1 go to
            // MultiFunction.throwUnknownField, and null is returned afterwards.
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input with id, pet_id, type and title only gives seenMask 1|2|8|16 = 27, with
      // userId 0L and both optional strings null.
      return new HealthEntry(seenMask, id, petId, userId, type, title, content, occurredAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HealthEntry event = (HealthEntry)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      long id = event.id;
      String occurredAt = event.occurredAt;
      String content = event.content;
      long userId = event.userId;
      // id and pet_id are required and always written. user_id is skipped when it is 0L, because
      // 0L is the value the comparison treats as default.
      output.encodeLongElement(serialDescriptor, 0, id);
      output.encodeLongElement(serialDescriptor, 1, event.petId);
      // Optional fields are written only when not default or when the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || userId != 0L) {
         output.encodeLongElement(serialDescriptor, 2, userId);
      }
      // type and title are required strings and are written without a check, between the optional
      // user_id and content.
      output.encodeStringElement(serialDescriptor, 3, event.type);
      output.encodeStringElement(serialDescriptor, 4, event.title);
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || content != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, content);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || occurredAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, occurredAt);
      }
      output.endStructure(serialDescriptor);
   }
}
