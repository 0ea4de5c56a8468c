/*
 * Converts TrainingStepDto to and from kotlinx.serialization formats with three string elements:
 * id and title are required and detail is optional. deserialize collects whichever elements the
 * decoder reports and marks each in a bit mask that goes to the constructor with the values.
 * serialize always writes id and title, and writes detail only when it is not the empty string or
 * when the encoder asks for defaults.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TrainingStepDto;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class TrainingStepDto$$serializer implements GeneratedSerializer {

   public static final TrainingStepDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      TrainingStepDto$$serializer instance = new TrainingStepDto$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.TrainingStepDto", instance, 3);
      // false makes id and title required elements, while detail (true) may be absent from the
      // input.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("detail", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String id = null;
      String detail = null;
      String title = null;
      // Each set bit records an element that was read from the input.
      int seenFields = 0;

      // The loop runs until decodeElementIndex returns -1; indices 0, 1 and 2 map to id, title and
      // detail in addElement order, and any other index goes to MultiFunction.throwUnknownField,
      // after which null is returned if that call returns.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index == 2) {
                     detail = input.decodeStringElement(serialDescriptor, 2);
                     // Mask bits are 1 for id, 2 for title and 4 for detail; a step read with only
                     // id and title gives 3, and detail stays null.
                     seenFields |= 4;
                  } else {
                     MultiFunction.throwUnknownField(index);
                     return null;
                  }
               } else {
                  title = input.decodeStringElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               id = input.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new TrainingStepDto(seenFields, id, title, detail);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrainingStepDto step = (TrainingStepDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      String id = step.id;
      String detail = step.detail;
      // id and title are written without a default check because they are required elements.
      output.encodeStringElement(serialDescriptor, 0, id);
      output.encodeStringElement(serialDescriptor, 1, step.title);
      // A detail of "" is dropped under default settings, while any non-empty text is written.
      if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !KeyEventUtils.areEqual(detail, "")) {
         output.encodeStringElement(serialDescriptor, 2, detail);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
