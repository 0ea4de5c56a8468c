/*
 * Converts PetsResponse, whose only element is the items list, to and from a kotlinx.serialization
 * format. serialize leaves items out when it equals EmptyList.INSTANCE and the encoder is not
 * asking for defaults. deserialize reads the list if present and passes a mask of 1 or 0 to the
 * constructor. Both directions and childSerializers take the list serializer from
 * PetsResponse.lazySerializers[0].
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MultiFunction;
import unnamed.PetsResponse;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PetsResponse$$serializer implements GeneratedSerializer {
   public static final PetsResponse$$serializer INSTANCE = new PetsResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.PetsResponse", INSTANCE, 1);
      // The single element has index 0, and its flag is true, matching serialize, which may skip
      // it.
      generatedDescriptor.addElement("items", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PetsResponse response = (PetsResponse) value;
      List items = response.items;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = PetsResponse.lazySerializers;
      // Unlike the nullable fields elsewhere, the default here is the empty list, so an empty list
      // is skipped but a null list is not, since null does not equal EmptyList.INSTANCE.
      if (output.shouldEncodeElementDefault(desc, 0) || !KeyEventUtils.areEqual(items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = PetsResponse.lazySerializers;
      boolean reading = true;
      int mask = 0;
      List items = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // Index -1 ends the loop, index 0 reads items, and any other index goes to
         // MultiFunction.throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               MultiFunction.throwUnknownField(index);
               return null;
            }

            items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
            // Assigned rather than combined with OR because bit 0 is the only bit; when items is
            // absent the mask stays 0 and items stays null.
            mask = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new PetsResponse(mask, items);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Resolves the same lazy list serializer that serialize and deserialize use for index 0.
      return new KSerializer[]{(KSerializer) PetsResponse.lazySerializers[0].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
