/*
 * Reads and writes a weight list response as a structure with a single optional element, items.
 * Its list serializer comes lazily from index 0 of WeightListResponse.childSerializers. Decoding
 * loops over element indices, stores items and sets flags to 1 when it appears, then on -1 closes
 * the structure and builds WeightListResponse from the flag and the list. Encoding omits items
 * when it equals EmptyLists.INSTANCE, unless the format requests default values.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.EmptyLists;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InternalKt;
import kotlinx.serialization.KSerializer;
import unnamed.LazyProvider;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerUtils;
import unnamed.SyntheticDeclaration;
import unnamed.WeightListResponse;
import kotlinx.serialization.encoding.CompositeEncoder;

@SyntheticDeclaration
public final class WeightListResponse$$serializer implements GeneratedSerializer {
   /**
    * Kept above the static block, which gives INSTANCE to the descriptor during class
    * initialization.
    */
   public static final WeightListResponse$$serializer INSTANCE = new WeightListResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.WeightListResponse", INSTANCE, 1);
      // Optional, so an input object without items decodes with flags 0 and items null.
      pluginDescriptor.addElement("items", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      // The array is fetched once before the loop, while getValue on entry 0 is called each time
      // items is decoded.
      LazyProvider[] serializers = WeightListResponse.childSerializers;
      List items = null;
      int flags = 0;
      int index = dec.decodeElementIndex(desc);
      while(true) {
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 goes to MultiFunction.throwUnknownField, since the
               // descriptor holds one element.
               MultiFunction.throwUnknownField(index);
               return null;
            }

            KSerializer serializer = (KSerializer)serializers[0].getValue();
            // The current list is passed as the previous value for a repeated items key.
            items = (List)dec.decodeSerializableElement(desc, 0, serializer, items);
            flags = 1;
         } else {
            dec.endStructure(desc);
            return new WeightListResponse(flags, items);
         }

         index = dec.decodeElementIndex(desc);
      }
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return InternalKt.emptySerializers;
   }

   @Override
   public void serialize(Encoder enc, Object value) {
      WeightListResponse response = (WeightListResponse) value;
      List items = response.items;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = enc.beginStructure(desc);
      LazyProvider[] serializers = WeightListResponse.childSerializers;
      // an empty list is the default and is skipped unless defaults are encoded
      if (output.shouldEncodeElementDefault(desc, 0) || !SerializerUtils.isEqualTo(items, EmptyLists.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), items);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Resolves the same lazy entry that serialize and deserialize use.
      return new KSerializer[]{(KSerializer)WeightListResponse.childSerializers[0].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
