/*
 * Converts an SmsLoginRequest to and from a kotlinx.serialization structure of three elements:
 * required "phone" and "code" strings, and an optional, nullable "device_id". deserialize reads
 * elements in whatever order the decoder gives, tracking each one in a bit mask. serialize always
 * writes phone and code, but writes device_id only under the rule in its own comment. The indices
 * 0 to 2 used in the static block, childSerializers and both methods must stay in step.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SmsLoginRequest;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class SmsLoginRequest$$serializer implements GeneratedSerializer {
   public static final SmsLoginRequest$$serializer INSTANCE = new SmsLoginRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.SmsLoginRequest", INSTANCE, 3);
      generatedDescriptor.addElement("phone", false);
      generatedDescriptor.addElement("code", false);
      // The true flag makes "device_id" optional, so input without it still decodes, and serialize
      // may leave it out.
      generatedDescriptor.addElement("device_id", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The third serializer comes from KeyEventUtils.getNullable applied to StringSerializer,
      // while deserialize reads that field with decodeNullableSerializableElement.
      return new KSerializer[]{stringSerializer, stringSerializer, KeyEventUtils.getNullable(stringSerializer)};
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
      String phone = null;
      String deviceId = null;
      String code = null;
      // Each bit marks a field that was read.
      int seenMask = 0;
      boolean reading = true;

      // The index checks run from 0 upward; -1 ends the loop and anything past 2 is rejected.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     MultiFunction.throwUnknownField(index);
                     // Index 3 or above, or a negative unknown-name code, goes to
                     // MultiFunction.throwUnknownField, and null is returned after it.
                     return null;
                  }

                  // The current deviceId is passed as the previous value, so a repeated element is
                  // decoded with knowledge of the earlier one. A JSON null here leaves deviceId
                  // null but still sets bit 4.
                  deviceId = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
                  seenMask |= 4;
               } else {
                  code = input.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               phone = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // For input with phone and code but no device_id, seenMask is 1|2 = 3 and deviceId is null.
      return new SmsLoginRequest(seenMask, phone, code, deviceId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SmsLoginRequest request = (SmsLoginRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      String phone = request.phone;
      String deviceId = request.deviceId;
      // Phone and code are written every time because both are required elements.
      output.encodeStringElement(serialDescriptor, 0, phone);
      output.encodeStringElement(serialDescriptor, 1, request.code);
      // The optional field is written only when set or when the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || deviceId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
      }
      output.endStructure(serialDescriptor);
   }
}
