/*
 * Reads and writes a weight chart response as a structure with one optional element, points. Its
 * list serializer comes lazily from index 0 of WeightChartResponse.childSerializers. Decoding
 * accepts only index 0, sets a one-bit flag when points is read, and passes the flag and the list
 * to the WeightChartResponse constructor. Encoding skips the list when it equals
 * EmptyLists.INSTANCE, unless the format asks for default values.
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
import unnamed.WeightChartResponse;
import kotlinx.serialization.encoding.CompositeEncoder;

@SyntheticDeclaration
public final class WeightChartResponse$$serializer implements GeneratedSerializer {
   /**
    * Must stay above the static block, which passes INSTANCE to the descriptor while static fields
    * are set in text order.
    */
   public static final WeightChartResponse$$serializer INSTANCE = new WeightChartResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.WeightChartResponse", INSTANCE, 1);
      // true marks points optional, so input without it still decodes, leaving flags at 0 and
      // points null for the constructor.
      pluginDescriptor.addElement("points", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      LazyProvider[] serializers = WeightChartResponse.childSerializers;
      List points = null;
      int flags = 0;
      int index = dec.decodeElementIndex(desc);
      while(true) {
         if (index != -1) {
            if (index != 0) {
               MultiFunction.throwUnknownField(index);
               return null;
            }

            KSerializer serializer = (KSerializer)serializers[0].getValue();
            // The current list is passed as the previous value, so a repeated points key is
            // decoded with the earlier list given to the decoder.
            points = (List)dec.decodeSerializableElement(desc, 0, serializer, points);
            // Plain assignment is enough because there is only one element, so flags is either 0
            // or 1.
            flags = 1;
         } else {
            dec.endStructure(desc);
            return new WeightChartResponse(flags, points);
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
      WeightChartResponse response = (WeightChartResponse) value;
      List points = response.points;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = enc.beginStructure(desc);
      LazyProvider[] serializers = WeightChartResponse.childSerializers;
      // an empty list is the default and is skipped unless defaults are encoded
      if (output.shouldEncodeElementDefault(desc, 0) || !SerializerUtils.isEqualTo(points, EmptyLists.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), points);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Resolves the same lazy list serializer that deserialize and serialize use, so all three
      // agree on the element type.
      return new KSerializer[]{(KSerializer)WeightChartResponse.childSerializers[0].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
