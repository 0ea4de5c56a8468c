/*
 * Converts a ShortCodeResponse to and from a kotlinx.serialization structure with a single
 * required string element whose wire name is "short_code". The static block registers that element
 * once in the shared descriptor. deserialize loops until the decoder reports no more elements and
 * keeps the last value read. serialize writes the one element between beginStructure and
 * endStructure.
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
import unnamed.ShortCodeResponse;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class ShortCodeResponse$$serializer implements GeneratedSerializer {
   public static final ShortCodeResponse$$serializer INSTANCE = new ShortCodeResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 must match the single addElement call, and index 0 is the only
      // index the other methods use.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.ShortCodeResponse", INSTANCE, 1);
      generatedDescriptor.addElement("short_code", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Holds one entry, StringSerializer, matching element 0 in the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE};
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
      // Set to 1 once the only field was read.
      int seenMask = 0;
      String shortCode = null;
      int reading = 1;

      // If "short_code" appears twice, the second value replaces the first and seenMask stays 1.
      // If it never appears, shortCode stays null and seenMask stays 0.
      while(reading != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               // Any index other than 0 or -1 goes to MultiFunction.throwUnknownField, and null is
               // returned after that call.
               MultiFunction.throwUnknownField(index);
               return null;
            }

            shortCode = input.decodeStringElement(serialDescriptor, 0);
            seenMask = 1;
         }
      }

      input.endStructure(serialDescriptor);
      // The mask comes first, so the constructor receives 0 or 1 together with the decoded string
      // or null.
      return new ShortCodeResponse(seenMask, shortCode);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShortCodeResponse response = (ShortCodeResponse)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The field is always written, because the descriptor marks it as required.
      output.encodeStringElement(serialDescriptor, 0, response.shortCode);
      output.endStructure(serialDescriptor);
   }
}
