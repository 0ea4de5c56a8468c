/*
 * Converts a weight creation request to and from a three-element structure: a required weight_kg
 * double and the optional, nullable strings recorded_at and notes. Decoding loops until
 * decodeElementIndex reports -1, storing each element and setting its bit in flags (1, 2 or 4).
 * After endStructure it builds the WeightCreateRequest from flags and the values. Encoding always
 * writes weight_kg, and writes either string only when it is non-null or the format asks for
 * defaults. childSerializers lists the element serializers in the same index order as the
 * descriptor.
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
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SyntheticDeclaration;
import unnamed.WeightCreateRequest;
import kotlinx.serialization.encoding.CompositeEncoder;

@SyntheticDeclaration
public final class WeightCreateRequest$$serializer implements GeneratedSerializer {
   /**
    * Declared before the static block, which reads INSTANCE while building the descriptor.
    */
   public static final WeightCreateRequest$$serializer INSTANCE = new WeightCreateRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.WeightCreateRequest", INSTANCE, 3);
      pluginDescriptor.addElement("weight_kg", false);
      pluginDescriptor.addElement("recorded_at", true);
      pluginDescriptor.addElement("notes", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      double weightKg = 0.0D;
      String recordedAt = null;
      String notes = null;
      // one bit per element that was read
      int flags = 0;
      // Cleared when the index is -1, so endStructure below runs only after every element has been
      // read.
      boolean reading = true;

      while(reading) {
         int index = dec.decodeElementIndex(desc);
         if (index != -1) {
            switch(index) {
            case 0:
               weightKg = dec.decodeDoubleElement(desc, 0);
               flags |= 1;
               break;
            case 1:
               // The nullable variant accepts an explicit null in the input, and the current
               // recordedAt is passed as the previous value.
               recordedAt = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, recordedAt);
               flags |= 2;
               break;
            case 2:
               notes = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, notes);
               flags |= 4;
               break;
            default:
               // Any index outside 0 to 2 goes to MultiFunction.throwUnknownField.
               MultiFunction.throwUnknownField(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      dec.endStructure(desc);
      // Example: input holding only weight_kg gives flags 1, with recordedAt and notes left null.
      return new WeightCreateRequest(flags, weightKg, recordedAt, notes);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return InternalKt.emptySerializers;
   }

   @Override
   public void serialize(Encoder enc, Object value) {
      WeightCreateRequest request = (WeightCreateRequest) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = enc.beginStructure(desc);
      double weightKg = request.weightKg;
      String notes = request.notes;
      String recordedAt = request.recordedAt;
      output.encodeDoubleElement(desc, 0, weightKg);
      // Example: a request with weight 4.2 and both strings null writes only weight_kg, unless
      // shouldEncodeElementDefault returns true for those positions.
      if (output.shouldEncodeElementDefault(desc, 1) || recordedAt != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, recordedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || notes != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, notes);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions 1 and 2 each wrap the shared string serializer as nullable, matching the
      // nullable decode and encode calls.
      return new KSerializer[]{DoubleSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
