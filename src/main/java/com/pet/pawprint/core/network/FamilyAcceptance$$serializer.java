/*
 * Converts FamilyAcceptance, which carries a single required long pet_id, to and from
 * kotlinx.serialization formats. serialize always writes that one element. deserialize loops until
 * the decoder reports -1, keeps the last pet_id read, and sets the mask to 1 once the key appears.
 * A missing key therefore leaves petId at 0 with a mask of 0.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.FamilyAcceptance;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class FamilyAcceptance$$serializer implements GeneratedSerializer {
   /**
    * Declared ahead of descriptor so that INSTANCE is set when the static block hands it to the
    * descriptor.
    */
   public static final FamilyAcceptance$$serializer INSTANCE = new FamilyAcceptance$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.FamilyAcceptance", INSTANCE, 1);
      // The element is not optional, so serialize writes it without any default check.
      pluginDescriptor.addElement("pet_id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FamilyAcceptance acceptance = (FamilyAcceptance) value;
      SerialDescriptor descriptor = FamilyAcceptance$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, acceptance.petId);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FamilyAcceptance$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // 0L is what the constructor receives if pet_id never appears.
      long petId = 0L;
      // bit 0 is set once the single element has been read
      int seenMask = 0;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            // For example, {"pet_id": 7} gives petId 7 and a mask of 1, while {} gives 0 and 0.
            return new FamilyAcceptance(seenMask, petId);
         }

         // Any index other than 0 is handed to MultiFunction.throwUnknownField, and null is
         // returned only if that call returns.
         if (index != 0) {
            MultiFunction.throwUnknownField(index);
            return null;
         }

         petId = input.decodeLongElement(descriptor, 0);
         // A plain assignment is enough with a single bit, and a repeated key just overwrites
         // petId.
         seenMask = 1;
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The single slot matches element 0, a long.
      return new KSerializer[]{LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
