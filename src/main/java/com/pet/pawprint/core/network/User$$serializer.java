/*
 * Converts User to and from kotlinx.serialization formats across eight elements: a long id, four
 * nullable strings, a required nickname and two boolean flags. deserialize switches on each index
 * the decoder reports, storing the value and setting that element's bit in a mask the User
 * constructor receives along with all values. serialize always writes id and nickname, the
 * required elements, and writes the others only when they differ from their defaults of null or
 * false or when the encoder asks for defaults. Element order in the descriptor, the switch,
 * serialize and childSerializers must agree.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.User;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class User$$serializer implements GeneratedSerializer {

   public static final User$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      User$$serializer instance = new User$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.User", instance, 8);
      // id and nickname are required (false); the other six are optional and may be missing from
      // the input.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("phone", true);
      generatedDescriptor.addElement("email", true);
      generatedDescriptor.addElement("nickname", false);
      generatedDescriptor.addElement("avatar", true);
      generatedDescriptor.addElement("timezone", true);
      generatedDescriptor.addElement("wechat_bound", true);
      generatedDescriptor.addElement("password_set", true);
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
      // id starts at 0, the booleans at false and the strings at null; these reach the constructor
      // for elements that were never read.
      long id = 0L;
      boolean passwordSet = false;
      boolean wechatBound = false;
      String phone = null;
      String email = null;
      String nickname = null;
      String avatar = null;
      String timezone = null;
      boolean reading = true;
      // Each set bit records an element that was read from the input.
      int seenFields = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 ends the loop; cases 0 to 7 follow addElement order, and any other index goes to
         // MultiFunction.throwUnknownField, with null returned if that call returns.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(serialDescriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            // phone, email, avatar and timezone use the nullable path, so an explicit null is
            // accepted, whereas nickname at index 3 uses decodeStringElement, which returns a
            // non-null String.
            phone = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phone);
            seenFields |= 2;
            break;
         case 2:
            email = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
            seenFields |= 4;
            break;
         case 3:
            nickname = input.decodeStringElement(serialDescriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            avatar = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatar);
            seenFields |= 16;
            break;
         case 5:
            timezone = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timezone);
            seenFields |= 32;
            break;
         case 6:
            wechatBound = input.decodeBooleanElement(serialDescriptor, 6);
            seenFields |= 64;
            break;
         case 7:
            passwordSet = input.decodeBooleanElement(serialDescriptor, 7);
            // Bits run from 1 for id to 128 for password_set; a user read with id, nickname and
            // wechat_bound gives 1 | 8 | 64 = 73.
            seenFields |= 128;
            break;
         default:
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      return new User(seenFields, id, phone, email, nickname, avatar, timezone, wechatBound, passwordSet);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      User user = (User)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      long id = user.id;
      boolean passwordSet = user.passwordSet;
      boolean wechatBound = user.wechatBound;
      String timezone = user.timezone;
      String avatar = user.avatar;
      String email = user.email;
      String phone = user.phone;
      // id is written first and without a default check since it is required, keeping the element
      // order 0 to 7.
      output.encodeLongElement(serialDescriptor, 0, id);
      if(output.shouldEncodeElementDefault(serialDescriptor, 1) || phone != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phone);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 2) || email != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
      }

      // nickname is required, so it is written without a default check, read straight from the
      // user.
      output.encodeStringElement(serialDescriptor, 3, user.nickname);
      if(output.shouldEncodeElementDefault(serialDescriptor, 4) || avatar != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatar);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 5) || timezone != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, timezone);
      }

      // The flags default to false: wechat_bound is written only when true unless the encoder asks
      // for defaults, and password_set follows the same rule.
      if(output.shouldEncodeElementDefault(serialDescriptor, 6) || wechatBound) {
         output.encodeBooleanElement(serialDescriptor, 6, wechatBound);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 7) || passwordSet) {
         output.encodeBooleanElement(serialDescriptor, 7, passwordSet);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer phoneSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer emailSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer avatarSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer timezoneSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Order matches indices 0 to 7; the two flag elements share one BooleanSerializer and each
      // nullable string gets its own KeyEventUtils.nullable wrapper.
      return new KSerializer[]{LongSerializer.INSTANCE, phoneSerializer, emailSerializer, stringSerializer, avatarSerializer, timezoneSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
