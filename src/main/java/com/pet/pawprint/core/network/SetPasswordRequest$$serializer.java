/*
 * Converts a SetPasswordRequest to and from any kotlinx.serialization format as a structure of two
 * required strings: "code" at index 0 and "password" at index 1. The static block builds the
 * descriptor once, with INSTANCE as its owner. The static block, childSerializers, deserialize and
 * serialize all address elements by these indices, so their order must stay the same everywhere.
 * deserialize reads the elements the decoder reports in any order and records each one in a bit
 * mask, while serialize always writes both elements in index order.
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
import unnamed.SetPasswordRequest;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class SetPasswordRequest$$serializer implements GeneratedSerializer {
   public static final SetPasswordRequest$$serializer INSTANCE = new SetPasswordRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 2 must match the number of addElement calls. The false flags mark both elements
      // as required, so neither has a default that an encoder could skip.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.SetPasswordRequest", INSTANCE, 2);
      generatedDescriptor.addElement("code", false);
      generatedDescriptor.addElement("password", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns the shared array held in UiHelper.emptyImageSources rather than building a new one
      // per call.
      return UiHelper.emptyImageSources;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String code = null;
      // Each bit marks a field that was read.
      int seenMask = 0;
      int reading = 1;
      String password = null;

      // Fields may arrive in any order. A repeated field overwrites the earlier value and sets the
      // same bit again. For example, input holding only "password" ends the loop with seenMask 2
      // and code still null.
      while(reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         // The decoder reports -1 once no elements remain, which ends the loop.
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               // Any other index, including the library's negative code for an unknown name, goes
               // to MultiFunction.throwUnknownField, and the method returns null after that call.
               MultiFunction.throwUnknownField(index);
               return null;
            }

            password = input.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
         } else {
            code = input.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
         }
      }

      input.endStructure(serialDescriptor);
      // The mask is passed ahead of the values read; a value of 3 means both fields were present.
      return new SetPasswordRequest(seenMask, code, password);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SetPasswordRequest request = (SetPasswordRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Both elements are written unconditionally because neither is optional.
      output.encodeStringElement(serialDescriptor, 0, request.code);
      output.encodeStringElement(serialDescriptor, 1, request.password);
      output.endStructure(serialDescriptor);
   }
}
