/*
 * Converts EmptyRequest to and from kotlinx.serialization formats through a one-element descriptor
 * holding an optional nullable string named "ignored". When that value is null and the format does
 * not write defaults, serialize emits a structure with no elements. deserialize accepts such an
 * empty object, which leaves the value null and the mask at 0. Besides GeneratedSerializer, the
 * class also implements ax1.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.EmptyRequest;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ax1;

@Serializable
public final class EmptyRequest$$serializer implements GeneratedSerializer, ax1 {
   /**
    * Declared before descriptor so the static block can pass an initialized INSTANCE into the
    * descriptor.
    */
   public static final EmptyRequest$$serializer INSTANCE = new EmptyRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.EmptyRequest", INSTANCE, 1);
      pluginDescriptor.addElement("ignored", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmptyRequest request = (EmptyRequest) value;
      // The field is read before beginStructure; only this local is used afterwards, so the order
      // of these two steps has no effect.
      String ignored = request.ignored;
      SerialDescriptor descriptor = EmptyRequest$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // the optional field is left out while it is null
      if (output.shouldEncodeElementDefault(descriptor, 0) || ignored != null) {
         // When defaults are on, this runs even for a null value and writes "ignored" as an
         // explicit null.
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ignored);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmptyRequest$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit 0 is set once the single element has been read
      int seenMask = 0;
      String ignored = null;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            // An empty object yields a mask of 0 and a null value, and one "ignored" key yields a
            // mask of 1.
            return new EmptyRequest(seenMask, ignored);
         }

         // The only valid index is 0; anything else goes to MultiFunction.throwUnknownField, with
         // a null return if that call returns.
         if (index != 0) {
            MultiFunction.throwUnknownField(index);
            return null;
         }

         ignored = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ignored);
         // The mask is assigned rather than ORed because only one bit exists, so a repeated key
         // still leaves it at 1.
         seenMask = 1;
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single slot, holding the nullable string serializer that matches element 0.
      return new KSerializer[]{KeyEventUtils.makeNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
