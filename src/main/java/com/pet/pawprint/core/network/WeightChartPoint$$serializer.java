/*
 * Converts a weight chart point to and from any kotlinx.serialization format as a two-element
 * structure, with recorded_at as a string and weight_kg as a double. One shared INSTANCE holds a
 * static descriptor, and deserialize, serialize and childSerializers all use its positions 0 and
 * 1. Decoding reads the elements in whatever order the input gives them. It records which ones it
 * saw in a bitmask and passes that bitmask to the WeightChartPoint constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InternalKt;
import kotlinx.serialization.KSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SyntheticDeclaration;
import unnamed.WeightChartPoint;
import kotlinx.serialization.encoding.CompositeEncoder;

@SyntheticDeclaration
public final class WeightChartPoint$$serializer implements GeneratedSerializer {
   /**
    * INSTANCE must stay above the static block because that block passes it to the descriptor.
    * Java runs static initializers in text order, so moving it below would hand the descriptor
    * null.
    */
   public static final WeightChartPoint$$serializer INSTANCE = new WeightChartPoint$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.WeightChartPoint", INSTANCE, 2);
      // The second argument marks an element optional. Both are false here, so both elements are
      // marked required.
      pluginDescriptor.addElement("recorded_at", false);
      pluginDescriptor.addElement("weight_kg", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      String recordedAt = null;
      double weightKg = 0.0D;
      // one bit per element that was read
      int flags = 0;
      // decodeElementIndex returns -1 once the structure has no more elements; any other value is
      // the descriptor position of the next key read.
      int index = dec.decodeElementIndex(desc);
      while(true) {
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiFunction.throwUnknownField(index);
                  return null;
               }

               weightKg = dec.decodeDoubleElement(desc, 1);
               flags |= 2;
            } else {
               recordedAt = dec.decodeStringElement(desc, 0);
               flags |= 1;
            }
         } else {
            dec.endStructure(desc);
            // With both elements present, flags is 1 | 2 = 3. A missing element leaves its bit
            // clear and its local at null or 0.0.
            return new WeightChartPoint(flags, recordedAt, weightKg);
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
      WeightChartPoint point = (WeightChartPoint) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = enc.beginStructure(desc);
      output.encodeStringElement(desc, 0, point.recordedAt);
      output.encodeDoubleElement(desc, 1, point.weightKg);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
