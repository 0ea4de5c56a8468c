/*
 * Converts a stored weight record to and from a five-element structure: id and pet_id as longs,
 * weight_kg as a double, recorded_at as a string, and notes as an optional, nullable string.
 * Decoding switches on each index from decodeElementIndex and sets one flag bit per element (1, 2,
 * 4, 8, 16). On -1 it closes the structure and passes the flags with all values to the
 * WeightRecord constructor. Encoding writes the four required elements in index order, and writes
 * notes only when it is non-null or the format encodes defaults.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InternalKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SyntheticDeclaration;
import unnamed.WeightRecord;
import kotlinx.serialization.encoding.CompositeEncoder;

@SyntheticDeclaration
public final class WeightRecord$$serializer implements GeneratedSerializer {
   /**
    * Declared above the static block, which passes INSTANCE to the descriptor.
    */
   public static final WeightRecord$$serializer INSTANCE = new WeightRecord$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.WeightRecord", INSTANCE, 5);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("pet_id", false);
      pluginDescriptor.addElement("weight_kg", false);
      pluginDescriptor.addElement("recorded_at", false);
      // Only notes is marked optional; the other four elements are marked required.
      pluginDescriptor.addElement("notes", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      long id = 0L;
      long petId = 0L;
      double weightKg = 0.0D;
      String recordedAt = null;
      String notes = null;
      // one bit per element that was read
      int flags = 0;
      boolean reading = true;

      while(reading) {
         int index = dec.decodeElementIndex(desc);
         switch(index) {
         // -1 ends the loop, so endStructure below runs once all elements have been consumed.
         case -1:
            reading = false;
            break;
         case 0:
            id = dec.decodeLongElement(desc, 0);
            flags |= 1;
            break;
         case 1:
            petId = dec.decodeLongElement(desc, 1);
            flags |= 2;
            break;
         case 2:
            weightKg = dec.decodeDoubleElement(desc, 2);
            flags |= 4;
            break;
         case 3:
            recordedAt = dec.decodeStringElement(desc, 3);
            flags |= 8;
            break;
         case 4:
            // The nullable decode allows an explicit null for notes, and the current notes is
            // passed as the previous value.
            notes = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, notes);
            flags |= 16;
            break;
         default:
            // Any index outside 0 to 4 goes to MultiFunction.throwUnknownField.
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }

      dec.endStructure(desc);
      // Example: input with id, pet_id, weight_kg and recorded_at but no notes gives flags 1|2|4|8
      // = 15 and notes null.
      return new WeightRecord(flags, id, petId, weightKg, recordedAt, notes);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return InternalKt.emptySerializers;
   }

   @Override
   public void serialize(Encoder enc, Object value) {
      WeightRecord record = (WeightRecord) value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = enc.beginStructure(desc);
      long id = record.id;
      String notes = record.notes;
      output.encodeLongElement(desc, 0, id);
      output.encodeLongElement(desc, 1, record.petId);
      output.encodeDoubleElement(desc, 2, record.weightKg);
      output.encodeStringElement(desc, 3, record.recordedAt);
      // Example: a record with null notes ends after recorded_at, unless
      // shouldEncodeElementDefault is true for position 4.
      if (output.shouldEncodeElementDefault(desc, 4) || notes != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, notes);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor indices 0 to 4 used by serialize and deserialize.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, SerializerUtils.nullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
