/*
 * Converts PublicPet objects to and from a kotlinx.serialization format through the shared
 * INSTANCE. Of its twelve elements, short_code, name, species and status are always written with
 * plain string and int calls. The eight elements from breed to owner_phone are written only when
 * non-null or when the encoder asks for defaults. deserialize collects elements in any order, sets
 * bit i of a mask for each index i it reads, and passes the mask with all values to the PublicPet
 * constructor. childSerializers lists non-nullable serializers for the first four indices and
 * serializers passed through KeyEventUtils.nullable for the rest.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import unnamed.PublicPet;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PublicPet$$serializer implements GeneratedSerializer {
   public static final PublicPet$$serializer INSTANCE = new PublicPet$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // Twelve elements: the flag is false for the four at indices 0 to 3, which serialize always
      // writes, and true for indices 4 to 11, which it may skip.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.PublicPet", INSTANCE, 12);
      generatedDescriptor.addElement("short_code", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("species", false);
      generatedDescriptor.addElement("status", false);
      generatedDescriptor.addElement("breed", true);
      generatedDescriptor.addElement("gender", true);
      generatedDescriptor.addElement("birthday", true);
      generatedDescriptor.addElement("avatar", true);
      generatedDescriptor.addElement("biography", true);
      generatedDescriptor.addElement("memorial_at", true);
      generatedDescriptor.addElement("owner_name", true);
      generatedDescriptor.addElement("owner_phone", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PublicPet pet = (PublicPet) value;
      SerialDescriptor desc = descriptor;
      // The structure is opened before the fields are read into locals; the element order below
      // still follows the descriptor indices.
      CompositeEncoder output = encoder.beginStructure(desc);
      String shortCode = pet.shortCode;
      String ownerPhone = pet.ownerPhone;
      String ownerName = pet.ownerName;
      String memorialAt = pet.memorialAt;
      String biography = pet.biography;
      String avatar = pet.avatar;
      String birthday = pet.birthday;
      Integer gender = pet.gender;
      String breed = pet.breed;
      // Indices 0 to 3 are written with no default check, so short_code, name, species and status
      // always appear in the output, even when a string is empty or an int is 0.
      output.encodeStringElement(desc, 0, shortCode);
      output.encodeStringElement(desc, 1, pet.name);
      output.encodeIntElement(desc, 2, pet.species);
      output.encodeIntElement(desc, 3, pet.status);
      // Skipped when null unless the encoder asks for defaults; for example, a pet with only breed
      // and avatar set among the optional fields writes indices 0 to 4 and 7.
      if (output.shouldEncodeElementDefault(desc, 4) || breed != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, breed);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || gender != null) {
         output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, gender);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || birthday != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, birthday);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || avatar != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, avatar);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || biography != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, biography);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || memorialAt != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, memorialAt);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || ownerName != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, ownerName);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || ownerPhone != null) {
         // owner_phone follows the same null rule, so a null phone never appears in the output
         // unless defaults are requested.
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, ownerPhone);
      }

      // Closes the structure opened before the field reads.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String ownerPhone = null;
      String ownerName = null;
      String memorialAt = null;
      boolean reading = true;
      String biography = null;
      int mask = 0;
      String shortCode = null;
      String name = null;
      // species and status start at 0 and name fields at null; if the input omits them, these
      // starting values reach the constructor with their mask bits clear.
      int species = 0;
      int status = 0;
      String breed = null;
      Integer gender = null;
      String birthday = null;
      String avatar = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            shortCode = input.decodeStringElement(desc, 0);
            // Bits 1, 2, 4 and 8 cover the four elements that serialize always writes, so input
            // missing any of them leaves a gap in the low four bits, for example 0b1101 = 13 when
            // name is absent.
            mask |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            species = input.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            status = input.decodeIntElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            breed = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, breed);
            mask |= 16;
            break;
         case 5:
            gender = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, gender);
            mask |= 32;
            break;
         case 6:
            birthday = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, birthday);
            mask |= 64;
            break;
         case 7:
            avatar = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, avatar);
            mask |= 128;
            break;
         case 8:
            biography = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, biography);
            mask |= 256;
            break;
         case 9:
            memorialAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, memorialAt);
            mask |= 512;
            break;
         case 10:
            ownerName = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, ownerName);
            mask |= 1024;
            break;
         case 11:
            ownerPhone = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, ownerPhone);
            mask |= 2048;
            break;
         default:
            // Any index other than -1 and 0 through 11 goes to MultiFunction.throwUnknownField;
            // the return null only runs if that call returns.
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // The argument order matches the descriptor index order, with the mask first.
      return new PublicPet(mask, shortCode, name, species, status, breed, gender, birthday, avatar, biography, memorialAt, ownerName, ownerPhone);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Indices 0 to 3 use the plain string and int serializers, and 4 to 11 pass through
      // KeyEventUtils.nullable, matching the null-aware reads and writes above.
      return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(intSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
