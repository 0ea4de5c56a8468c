/*
 * Converts EmailLoginRequest to and from kotlinx.serialization formats through three elements:
 * email and code as required strings, and device_id as an optional nullable string. serialize
 * omits device_id while it is null, unless the format writes defaults, in which case an explicit
 * null is written. deserialize reads device_id through the nullable decode call, so a null in the
 * input is accepted. childSerializers reports slot 2 in its nullable form to match.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.EmailLoginRequest;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class EmailLoginRequest$$serializer implements GeneratedSerializer {
   /**
    * Set before the static block runs, so the descriptor is built with a non-null INSTANCE.
    */
   public static final EmailLoginRequest$$serializer INSTANCE = new EmailLoginRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.EmailLoginRequest", INSTANCE, 3);
      pluginDescriptor.addElement("email", false);
      pluginDescriptor.addElement("code", false);
      // Only device_id is optional, so email and code are always written and the null check
      // applies to index 2 alone.
      pluginDescriptor.addElement("device_id", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmailLoginRequest request = (EmailLoginRequest) value;
      SerialDescriptor descriptor = EmailLoginRequest$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String email = request.email;
      String deviceId = request.deviceId;
      output.encodeStringElement(descriptor, 0, email);
      output.encodeStringElement(descriptor, 1, request.code);
      // the optional device id is left out while it is null
      if (output.shouldEncodeElementDefault(descriptor, 2) || deviceId != null) {
         // The nullable encode call accepts null, so with defaults on and deviceId null the output
         // still carries device_id with a null value.
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmailLoginRequest$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit n is set once element n has been read
      int seenMask = 0;
      String email = null;
      String code = null;
      String deviceId = null;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            // Input with only email and code gives a mask of 1|2 = 3 and a null deviceId.
            return new EmailLoginRequest(seenMask, email, code, deviceId);
         }

         if (index == 0) {
            email = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            code = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
         } else {
            if (index != 2) {
               MultiFunction.throwUnknownField(index);
               return null;
            }

            // An explicit null in the input still sets bit 4, so the mask records that the key was
            // present, not that it held a value.
            deviceId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceId);
            seenMask |= 4;
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot 2 takes KeyEventUtils.makeNullable of the string serializer, which pairs with the
      // nullable encode and decode of device_id; the first two slots share the plain instance.
      return new KSerializer[]{stringSerializer, stringSerializer, KeyEventUtils.makeNullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
