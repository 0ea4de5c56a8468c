/*
 * Converts CommunityPostInput to and from kotlinx.serialization formats using a four-element
 * descriptor: client_id, pet_id, content and asset_ids, none of them optional. serialize writes
 * all four in index order with no default checks. deserialize reads them in any order, marking
 * bits 1, 2, 4 and 8, then builds the object from the mask and the values. The asset_ids list
 * serializer comes lazily from CommunityPostInput.lazySerializers slot 3, the same slot
 * childSerializers reports.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import unnamed.CommunityPostInput;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CommunityPostInput$$serializer implements GeneratedSerializer {
   /**
    * Declared ahead of descriptor so the static block receives a non-null INSTANCE when it builds
    * the descriptor.
    */
   public static final CommunityPostInput$$serializer INSTANCE = new CommunityPostInput$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityPostInput", INSTANCE, 4);
      // Every element passes false for optional, which is why serialize writes each one
      // unconditionally rather than asking shouldEncodeElementDefault.
      pluginDescriptor.addElement("client_id", false);
      pluginDescriptor.addElement("pet_id", false);
      pluginDescriptor.addElement("content", false);
      pluginDescriptor.addElement("asset_ids", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommunityPostInput postInput = (CommunityPostInput) value;
      SerialDescriptor descriptor = CommunityPostInput$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = CommunityPostInput.lazySerializers;
      output.encodeStringElement(descriptor, 0, postInput.clientId);
      output.encodeLongElement(descriptor, 1, postInput.petId);
      output.encodeStringElement(descriptor, 2, postInput.content);
      // Slot 3 of lazySerializers pairs with element 3. Its serializer is created on the first
      // getValue call and reused on later calls.
      output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), postInput.assetIds);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CommunityPostInput$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = CommunityPostInput.lazySerializers;
      // bit n is set once element n has been read
      int seenMask = 0;
      String clientId = null;
      String content = null;
      List assetIds = null;
      // petId starts at 0L, and the strings and list start at null; those values are what the
      // constructor gets for any key the input omits.
      long petId = 0L;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            // With all four keys present the mask is 1|2|4|8 = 15. If only content is missing, the
            // mask is 11 and content is null.
            return new CommunityPostInput(seenMask, clientId, petId, content, assetIds);
         }

         // This if/else chain dispatches like a switch: indices 0–3 each read one element. Any
         // other index goes to MultiFunction.throwUnknownField, and the method returns null if
         // that call returns.
         if (index == 0) {
            clientId = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            petId = input.decodeLongElement(descriptor, 1);
            seenMask |= 2;
         } else if (index == 2) {
            content = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
         } else {
            if (index != 3) {
               MultiFunction.throwUnknownField(index);
               return null;
            }

            assetIds = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), assetIds);
            seenMask |= 8;
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = CommunityPostInput.lazySerializers;
      // Positions 0–3 mirror the descriptor order, and one string serializer instance fills both
      // the client_id and content slots.
      KSerializer[] serializers = new KSerializer[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = LongSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[3] = (KSerializer) lazySerializers[3].getValue();
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
