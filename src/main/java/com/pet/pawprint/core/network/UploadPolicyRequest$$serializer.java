/*
 * Converts UploadPolicyRequest, a structure with a single required string element named mime, to
 * and from kotlinx.serialization formats. deserialize reads elements until the decoder reports -1
 * and passes a presence flag with the value to the constructor, while serialize always writes
 * mime.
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
import unnamed.UiHelper;
import unnamed.UploadPolicyRequest;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class UploadPolicyRequest$$serializer implements GeneratedSerializer {

   public static final UploadPolicyRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      UploadPolicyRequest$$serializer instance = new UploadPolicyRequest$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.UploadPolicyRequest", instance, 1);
      // false makes mime required; it is index 0 in every method below.
      generatedDescriptor.addElement("mime", false);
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
      String mime = null;
      // Set to 1 once the only element has been read.
      int seenFields = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            // Any index other than 0 goes to MultiFunction.throwUnknownField, and null is returned
            // if that call returns.
            if(index != 0) {
               MultiFunction.throwUnknownField(index);
               return null;
            } else {
               mime = input.decodeStringElement(serialDescriptor, 0);
               seenFields = 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // When the input has no mime key, seenFields stays 0 and mime stays null as they reach the
      // constructor.
      return new UploadPolicyRequest(seenFields, mime);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UploadPolicyRequest request = (UploadPolicyRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // No default check is made because mime is required and always written.
      output.encodeStringElement(serialDescriptor, 0, request.mime);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
