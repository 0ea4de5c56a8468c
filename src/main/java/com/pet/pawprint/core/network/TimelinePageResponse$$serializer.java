/*
 * Converts a timeline page, held in a HealthLoadResult, to and from a kotlinx.serialization
 * structure with an "items" list and a nullable "next_cursor" string, both optional. The list
 * serializer lives in a lazily built array, HealthLoadResult.SERIALIZERS. childSerializers,
 * deserialize and serialize each take entry 0 of that array, so the list's element type is defined
 * in one place. deserialize tracks which of the two elements appeared in a two-bit mask. serialize
 * omits items when it equals EmptyList and omits next_cursor when it is null, unless the format
 * asks for defaults.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HealthLoadResult;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class TimelinePageResponse$$serializer implements GeneratedSerializer {
   public static final TimelinePageResponse$$serializer INSTANCE = new TimelinePageResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.TimelinePageResponse", INSTANCE, 2);
      // Both elements are optional, so an empty object decodes with seenMask 0, items null and
      // nextCursor null.
      generatedDescriptor.addElement("items", true);
      generatedDescriptor.addElement("next_cursor", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry 0 of the Lazy array is resolved here, and again in deserialize and serialize,
      // instead of being cached in this class.
      return new KSerializer[]{((KSerializer)HealthLoadResult.SERIALIZERS[0].getValue()), KeyEventUtils.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Only index 0 of this array is used, matching the "items" element.
      Lazy[] serializers = HealthLoadResult.SERIALIZERS;
      List items = null;
      // Each bit marks a field that was read.
      int seenMask = 0;
      String nextCursor = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiFunction.throwUnknownField(index);
                  return null;
               }

               nextCursor = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
               seenMask |= 2;
            } else {
               // The current items value is passed as the previous value, so the list serializer
               // can take a repeated "items" element into account.
               items = (List)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), items);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Unlike the other models here, the constructor takes the cursor first, then the list, and
      // the mask last.
      return new HealthLoadResult(nextCursor, items, seenMask);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HealthLoadResult page = (HealthLoadResult)value;
      String nextCursor = page.nextCursor;
      List items = page.items;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = HealthLoadResult.SERIALIZERS;
      // Optional fields are written only when not default or when the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !KeyEventUtils.areEqual(items, EmptyList.INSTANCE)) {
         // Reuses entry 0 of the same Lazy array, so the write path uses the list serializer that
         // deserialize reads with.
         output.encodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), items);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || nextCursor != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nextCursor);
      }
      output.endStructure(serialDescriptor);
   }
}
