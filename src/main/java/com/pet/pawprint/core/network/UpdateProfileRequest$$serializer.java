/*
 * Converts UpdateProfileRequest to and from kotlinx.serialization formats, with four optional,
 * nullable elements: three strings and a Boolean. deserialize reads each element through the
 * nullable decoding path, so an explicit null in the input is accepted, and records which elements
 * were present in a bit mask passed to the constructor. serialize omits any element whose value is
 * null unless the encoder asks for defaults, so a request with only nickname set writes just that
 * key. childSerializers wraps each serializer with KeyEventUtils.nullable to match those nullable
 * elements.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.BooleanSerializer;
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
import unnamed.UpdateProfileRequest;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class UpdateProfileRequest$$serializer implements GeneratedSerializer {

   public static final UpdateProfileRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      UpdateProfileRequest$$serializer instance = new UpdateProfileRequest$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.UpdateProfileRequest", instance, 4);
      // All four elements are optional, so an empty input structure yields a request with every
      // field null and a mask of 0.
      generatedDescriptor.addElement("nickname", true);
      generatedDescriptor.addElement("avatar", true);
      generatedDescriptor.addElement("timezone", true);
      generatedDescriptor.addElement("agree_policy", true);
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
      String avatar = null;
      String timezone = null;
      String nickname = null;
      // agreePolicy is a boxed Boolean so it can hold null as well as true or false.
      Boolean agreePolicy = null;
      // Each set bit records an element that was read from the input.
      int seenFields = 0;

      // Each pass asks for the next element index; -1 ends the loop, 0 to 3 pick nickname, avatar,
      // timezone and agree_policy, and anything else goes to MultiFunction.throwUnknownField, with
      // null returned if that call returns.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index == 3) {
                        agreePolicy = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, agreePolicy);
                        // Bits are 1 nickname, 2 avatar, 4 timezone and 8 agree_policy; reading
                        // only avatar and agree_policy gives 2 | 8 = 10.
                        seenFields |= 8;
                     } else {
                        MultiFunction.throwUnknownField(index);
                        return null;
                     }
                  } else {
                     timezone = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timezone);
                     seenFields |= 4;
                  }
               } else {
                  avatar = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, avatar);
                  seenFields |= 2;
               }
            } else {
               nickname = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nickname);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new UpdateProfileRequest(seenFields, nickname, avatar, timezone, agreePolicy);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateProfileRequest request = (UpdateProfileRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      Boolean agreePolicy = request.agreePolicy;
      String timezone = request.timezone;
      String avatar = request.avatar;
      String nickname = request.nickname;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // null is the default for every element here, so a null field is left out rather than
      // written as null unless shouldEncodeElementDefault is true; an agree_policy of false is
      // still written, because only null is skipped.
      if(output.shouldEncodeElementDefault(serialDescriptor, 0) || nickname != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nickname);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 1) || avatar != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, avatar);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 2) || timezone != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timezone);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 3) || agreePolicy != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, agreePolicy);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match indices 0 to 3; each string element gets its own KeyEventUtils.nullable
      // wrapper around the same StringSerializer.
      KSerializer nicknameSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer avatarSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer timezoneSerializer = KeyEventUtils.nullable(stringSerializer);
      return new KSerializer[]{nicknameSerializer, avatarSerializer, timezoneSerializer, KeyEventUtils.nullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
