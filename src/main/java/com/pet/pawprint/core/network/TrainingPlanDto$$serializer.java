/*
 * Converts a TrainingPlanDto to and from a kotlinx.serialization structure of five elements. The
 * elements "id" and "title" are required strings; "subtitle" and "system_image" are optional
 * strings; "steps" is an optional list whose serializer comes lazily from
 * TrainingPlanDto.SERIALIZERS at index 4. deserialize reads elements in any order, storing each in
 * a local and marking it in a five-bit mask before building the object. serialize writes id and
 * title always, and writes the three optional elements only when they differ from their defaults
 * or the format asks for defaults. The element indices 0 to 4 must match across all of these
 * places.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TrainingPlanDto;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class TrainingPlanDto$$serializer implements GeneratedSerializer {
   public static final TrainingPlanDto$$serializer INSTANCE = new TrainingPlanDto$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The five addElement calls fix indices 0 to 4. The count argument must stay equal to them.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.TrainingPlanDto", INSTANCE, 5);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", true);
      generatedDescriptor.addElement("system_image", true);
      generatedDescriptor.addElement("steps", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The list serializer is taken from index 4 of TrainingPlanDto.SERIALIZERS, the same index
      // as the "steps" element, so the two arrays line up by position.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ((KSerializer)TrainingPlanDto.SERIALIZERS[4].getValue())};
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
      // Only index 4 of this Lazy array is read in this method; the other indices hold nothing
      // used here.
      Lazy[] serializers = TrainingPlanDto.SERIALIZERS;
      String id = null;
      String title = null;
      String subtitle = null;
      String systemImage = null;
      List steps = null;
      // Each bit marks a field that was read.
      int seenMask = 0;
      boolean reading = true;

      // The nested checks test indices 0 through 4 in turn. -1 ends the loop, and any other value
      // falls through to the rejection in the innermost branch.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           MultiFunction.throwUnknownField(index);
                           // Unmatched indices go to MultiFunction.throwUnknownField, and null is
                           // returned after that call.
                           return null;
                        }

                        // The current steps value is passed as the previous value, so a repeated
                        // "steps" element is decoded with the earlier list available.
                        steps = (List)input.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), steps);
                        seenMask |= 16;
                     } else {
                        systemImage = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                     }
                  } else {
                     subtitle = input.decodeStringElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  title = input.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               id = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Input with id, title and steps but no subtitle or system_image gives seenMask 1|2|16 = 19,
      // and both strings are passed as null.
      return new TrainingPlanDto(seenMask, id, title, subtitle, systemImage, steps);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrainingPlanDto plan = (TrainingPlanDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = TrainingPlanDto.SERIALIZERS;
      String id = plan.id;
      List steps = plan.steps;
      String systemImage = plan.systemImage;
      String subtitle = plan.subtitle;
      // id and title are required and are written first, in index order, without a check.
      output.encodeStringElement(serialDescriptor, 0, id);
      output.encodeStringElement(serialDescriptor, 1, plan.title);
      // Optional fields are written only when not default or when the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !KeyEventUtils.areEqual(subtitle, "")) {
         output.encodeStringElement(serialDescriptor, 2, subtitle);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !KeyEventUtils.areEqual(systemImage, "")) {
         output.encodeStringElement(serialDescriptor, 3, systemImage);
      }
      // steps is compared with EmptyList.INSTANCE through KeyEventUtils.areEqual, so a list equal
      // to it is skipped unless defaults are requested.
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !KeyEventUtils.areEqual(steps, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), steps);
      }
      output.endStructure(serialDescriptor);
   }
}
