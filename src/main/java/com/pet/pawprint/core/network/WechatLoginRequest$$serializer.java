/*
 * Converts WechatLoginRequest to and from kotlinx.serialization formats with two elements: a
 * required string code and an optional, nullable device_id. deserialize reads elements until the
 * decoder reports -1 and marks each one in a bit mask passed with the values to the constructor.
 * serialize always writes code, and writes device_id only when it is non-null or when the encoder
 * asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.WechatLoginRequest;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class WechatLoginRequest$$serializer implements GeneratedSerializer {

   public static final WechatLoginRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      WechatLoginRequest$$serializer instance = new WechatLoginRequest$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.WechatLoginRequest", instance, 2);
      // code is required (false) and device_id optional (true), which fixes the indices 0 and 1
      // used below.
      generatedDescriptor.addElement("code", false);
      generatedDescriptor.addElement("device_id", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String code = null;
      String deviceId = null;
      // Each set bit records an element that was read from the input.
      int seenFields = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            // Index 1 is read through the nullable path, so an explicit null device_id is
            // accepted; an index other than 0 or 1 goes to MultiFunction.throwUnknownField, with
            // null returned if that call returns.
            if(index != 0) {
               if(index == 1) {
                  deviceId = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceId);
                  seenFields |= 2;
               } else {
                  MultiFunction.throwUnknownField(index);
                  return null;
               }
            } else {
               code = input.decodeStringElement(serialDescriptor, 0);
               // Bits are 1 for code and 2 for device_id; an input carrying only code gives 1 and
               // leaves deviceId null.
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new WechatLoginRequest(seenFields, code, deviceId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WechatLoginRequest request = (WechatLoginRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      String code = request.code;
      String deviceId = request.deviceId;
      // code is required, so it is written without a default check.
      output.encodeStringElement(serialDescriptor, 0, code);
      // A null deviceId is omitted under default settings, while any non-null id is written.
      if(output.shouldEncodeElementDefault(serialDescriptor, 1) || deviceId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceId);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // The device_id serializer is wrapped with KeyEventUtils.nullable to match its nullable
      // decoding.
      return new KSerializer[]{stringSerializer, KeyEventUtils.nullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
