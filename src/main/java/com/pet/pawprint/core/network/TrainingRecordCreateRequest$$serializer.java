/*
 * Converts a TrainingRecordCreateRequest to and from a kotlinx.serialization structure of three
 * required strings: "plan_id", "step_id" and "completed_at". deserialize reads elements until the
 * decoder reports -1 and records each one in a three-bit mask. serialize writes all three in index
 * order. The indices 0 to 2 in the static block, childSerializers and both methods must stay
 * aligned.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TrainingRecordCreateRequest;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class TrainingRecordCreateRequest$$serializer implements GeneratedSerializer {
   public static final TrainingRecordCreateRequest$$serializer INSTANCE = new TrainingRecordCreateRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 3 must equal the three addElement calls. Each call passes false, so no element
      // has a default to omit.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.TrainingRecordCreateRequest", INSTANCE, 3);
      generatedDescriptor.addElement("plan_id", false);
      generatedDescriptor.addElement("step_id", false);
      generatedDescriptor.addElement("completed_at", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer per element, in the order plan_id, step_id, completed_at.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
      String planId = null;
      // Each bit marks a field that was read.
      int seenMask = 0;
      int reading = 1;
      String stepId = null;
      String completedAt = null;

      // Elements may come in any order. For input with plan_id and completed_at only, the loop
      // ends with seenMask 1|4 = 5 and stepId null.
      while(reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than -1, 0, 1 or 2 goes to MultiFunction.throwUnknownField,
                  // and the method returns null after it.
                  MultiFunction.throwUnknownField(index);
                  return null;
               }

               completedAt = input.decodeStringElement(serialDescriptor, 2);
               seenMask |= 4;
            } else {
               stepId = input.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
            }
         } else {
            planId = input.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
         }
      }

      input.endStructure(serialDescriptor);
      // The mask precedes the three values; 7 means every field was read.
      return new TrainingRecordCreateRequest(seenMask, planId, stepId, completedAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrainingRecordCreateRequest request = (TrainingRecordCreateRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // All three fields are written unconditionally, in the same index order the descriptor
      // defines.
      output.encodeStringElement(serialDescriptor, 0, request.planId);
      output.encodeStringElement(serialDescriptor, 1, request.stepId);
      output.encodeStringElement(serialDescriptor, 2, request.completedAt);
      output.endStructure(serialDescriptor);
   }
}
