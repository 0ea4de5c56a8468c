/*
 * Converts a TrainingRecord to and from a kotlinx.serialization structure of six required
 * elements: a long "id" followed by five strings. deserialize starts every field at 0L or null,
 * fills whatever the decoder reports through a switch on element index, and marks each field in a
 * six-bit mask. serialize writes all six elements unconditionally in index order, because none is
 * optional. The static block, childSerializers, the switch cases and the encode calls must all use
 * the same indices 0 to 5.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TrainingRecord;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class TrainingRecord$$serializer implements GeneratedSerializer {
   public static final TrainingRecord$$serializer INSTANCE = new TrainingRecord$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // Every element is marked required with false, so serialize has no default-skipping
      // branches.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.TrainingRecord", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("plan_id", false);
      generatedDescriptor.addElement("plan_title", false);
      generatedDescriptor.addElement("step_id", false);
      generatedDescriptor.addElement("step_title", false);
      generatedDescriptor.addElement("completed_at", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One LongSerializer for id and five StringSerializer entries, matching the descriptor's
      // element order.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      // id starts at 0L and the strings start at null; these values are what the constructor
      // receives for any field the input omits.
      long id = 0L;
      // Each bit marks a field that was read.
      int seenMask = 0;
      String planId = null;
      String planTitle = null;
      String stepId = null;
      String stepTitle = null;
      String completedAt = null;
      boolean reading = true;

      // Elements may arrive in any order; a repeated element overwrites the earlier value and
      // leaves the mask unchanged.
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
            planId = input.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            planTitle = input.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            stepId = input.decodeStringElement(serialDescriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            stepTitle = input.decodeStringElement(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            completedAt = input.decodeStringElement(serialDescriptor, 5);
            seenMask |= 32;
            break;
         default:
            // Index 6 or higher, or a negative unknown-name code, goes to
            // MultiFunction.throwUnknownField, and null is returned afterwards.
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      // A complete record gives seenMask 1|2|4|8|16|32 = 63; a record missing only completed_at
      // gives 31 with completedAt null.
      return new TrainingRecord(seenMask, id, planId, planTitle, stepId, stepTitle, completedAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrainingRecord record = (TrainingRecord)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Writes in index order 0 to 5. There are no shouldEncodeElementDefault checks because every
      // element is required.
      output.encodeLongElement(serialDescriptor, 0, record.id);
      output.encodeStringElement(serialDescriptor, 1, record.planId);
      output.encodeStringElement(serialDescriptor, 2, record.planTitle);
      output.encodeStringElement(serialDescriptor, 3, record.stepId);
      output.encodeStringElement(serialDescriptor, 4, record.stepTitle);
      output.encodeStringElement(serialDescriptor, 5, record.completedAt);
      output.endStructure(serialDescriptor);
   }
}
