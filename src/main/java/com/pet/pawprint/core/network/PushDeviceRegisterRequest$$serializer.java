/*
 * Converts PushDeviceRegisterRequest objects to and from a kotlinx.serialization format. platform,
 * device_token and environment are always written as plain strings. device_id and app_version are
 * nullable and are skipped when null, unless the encoder asks for defaults. deserialize reads
 * elements in any order, sets bit i of a mask for each index i it reads, and passes the mask with
 * the five values to the constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import unnamed.PushDeviceRegisterRequest;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PushDeviceRegisterRequest$$serializer implements GeneratedSerializer {
   public static final PushDeviceRegisterRequest$$serializer INSTANCE = new PushDeviceRegisterRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // Five elements; the flag is true only for device_id at 1 and app_version at 3, the two that
      // serialize may skip.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.PushDeviceRegisterRequest", INSTANCE, 5);
      generatedDescriptor.addElement("platform", false);
      generatedDescriptor.addElement("device_id", true);
      generatedDescriptor.addElement("device_token", false);
      generatedDescriptor.addElement("app_version", true);
      generatedDescriptor.addElement("environment", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PushDeviceRegisterRequest request = (PushDeviceRegisterRequest) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String platform = request.platform;
      String appVersion = request.appVersion;
      String deviceId = request.deviceId;
      // Index 0 is written unconditionally, and the writes that follow alternate between
      // unconditional and conditional to keep the descriptor order 0 to 4.
      output.encodeStringElement(desc, 0, platform);
      // Skipped when null unless defaults are requested; for example, a request with no device_id
      // or app_version writes only indices 0, 2 and 4.
      if (output.shouldEncodeElementDefault(desc, 1) || deviceId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceId);
      }

      output.encodeStringElement(desc, 2, request.deviceToken);
      if (output.shouldEncodeElementDefault(desc, 3) || appVersion != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appVersion);
      }

      // environment is written without a default check, like platform and device_token.
      output.encodeStringElement(desc, 4, request.environment);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int mask = 0;
      String platform = null;
      String deviceId = null;
      String deviceToken = null;
      String appVersion = null;
      String environment = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // The nested tests act like a switch on the index: -1 ends the loop, 0 to 4 each read one
         // element, and any other index reaches MultiFunction.throwUnknownField, whose following
         // return null only runs if that call returns.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           MultiFunction.throwUnknownField(index);
                           return null;
                        }

                        environment = input.decodeStringElement(desc, 4);
                        mask |= 16;
                     } else {
                        appVersion = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appVersion);
                        // Bit 3 is 8; input holding all five elements gives mask 31, and input
                        // without the two nullable ones gives 1 | 4 | 16 = 21.
                        mask |= 8;
                     }
                  } else {
                     deviceToken = input.decodeStringElement(desc, 2);
                     mask |= 4;
                  }
               } else {
                  deviceId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceId);
                  mask |= 2;
               }
            } else {
               platform = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Absent elements reach the constructor as null with their mask bits clear.
      return new PushDeviceRegisterRequest(mask, platform, deviceId, deviceToken, appVersion, environment);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Plain string serializers at 0, 2 and 4, and serializers passed through
      // KeyEventUtils.nullable at 1 and 3, matching the descriptor's optional elements.
      return new KSerializer[]{stringSerializer, KeyEventUtils.nullable(stringSerializer), stringSerializer, KeyEventUtils.nullable(stringSerializer), stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
