/*
 * Converts PetUpdateRequest objects to and from a kotlinx.serialization format through the shared
 * INSTANCE. A static descriptor lists fifteen elements, and their positions are the indices that
 * every method here uses. serialize copies each field into a local, then writes an element only
 * when the encoder asks for defaults or the value is non-null, so a request that sets just a new
 * name yields a single element. deserialize accepts elements in whatever order the decoder reports
 * them, records each index it sees as a bit in a mask, and passes the mask with all values to the
 * PetUpdateRequest constructor. childSerializers must list serializers in the same index order as
 * the descriptor; the Map at index 14 takes its serializer from PetUpdateRequest.lazySerializers.
 */
package com.pet.pawprint.core.network;

import java.util.Map;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MemorialSettings;
import unnamed.MultiFunction;
import unnamed.PetUpdateRequest;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PetUpdateRequest$$serializer implements GeneratedSerializer {
   /**
    * Single shared instance; the descriptor below is built around it, so the descriptor and the
    * serializer always refer to each other.
    */
   public static final PetUpdateRequest$$serializer INSTANCE = new PetUpdateRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // Fifteen elements; the order of the addElement calls fixes each index, from name at 0 to
      // public_config at 14. The string arguments are the snake_case serial names, which differ
      // from the Java field names. The flag is true for every element here, matching serialize,
      // where each element can be skipped.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.PetUpdateRequest", INSTANCE, 15);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("breed", true);
      generatedDescriptor.addElement("gender", true);
      generatedDescriptor.addElement("birthday", true);
      generatedDescriptor.addElement("weight", true);
      generatedDescriptor.addElement("avatar", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("memorial_at", true);
      generatedDescriptor.addElement("clear_memorial_at", true);
      generatedDescriptor.addElement("clear_adopted_at", true);
      generatedDescriptor.addElement("memorial_settings", true);
      generatedDescriptor.addElement("adopted_at", true);
      generatedDescriptor.addElement("neutered", true);
      generatedDescriptor.addElement("biography", true);
      generatedDescriptor.addElement("public_config", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns the shared UiHelper.EMPTY_SERIALIZER_ARRAY rather than a new array on each call.
      return UiHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast assumes the caller passes a PetUpdateRequest; any other type fails here with a
      // ClassCastException before anything is written.
      PetUpdateRequest request = (PetUpdateRequest) value;
      Map publicConfig = request.publicConfig;
      String biography = request.biography;
      Integer neutered = request.neutered;
      String adoptedAt = request.adoptedAt;
      MemorialSettings memorialSettings = request.memorialSettings;
      Boolean clearAdoptedAt = request.clearAdoptedAt;
      Boolean clearMemorialAt = request.clearMemorialAt;
      String memorialAt = request.memorialAt;
      Integer status = request.status;
      String avatar = request.avatar;
      Double weight = request.weight;
      String birthday = request.birthday;
      Integer gender = request.gender;
      String breed = request.breed;
      String name = request.name;
      SerialDescriptor desc = descriptor;
      // Every beginStructure must be closed by the endStructure at the end of the method; the
      // element writes in between go to this composite encoder, not to the outer one.
      CompositeEncoder output = encoder.beginStructure(desc);
      // Only index 14 uses this array; the other fields use fixed primitive serializers.
      Lazy[] lazySerializers = PetUpdateRequest.lazySerializers;
      // An element is written when the encoder asks for default values or the field is non-null.
      // For example, with name "Milo" and every other field null, only index 0 is written unless
      // defaults are requested. The same rule holds for all fifteen fields below.
      if (output.shouldEncodeElementDefault(desc, 0) || name != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || breed != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, breed);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || gender != null) {
         output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, gender);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || birthday != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, birthday);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || weight != null) {
         output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, weight);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || avatar != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, avatar);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || status != null) {
         output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, status);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || memorialAt != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, memorialAt);
      }

      // Only null counts as the default here, so Boolean.FALSE for clearMemorialAt is still
      // written; a false flag and an absent flag can therefore be told apart in the output.
      if (output.shouldEncodeElementDefault(desc, 8) || clearMemorialAt != null) {
         output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, clearMemorialAt);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || clearAdoptedAt != null) {
         output.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, clearAdoptedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || memorialSettings != null) {
         // The nested MemorialSettings object is written by its own serializer, so it keeps its
         // own element layout inside this element.
         output.encodeNullableSerializableElement(desc, 10, MemorialSettings$$serializer.INSTANCE, memorialSettings);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || adoptedAt != null) {
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, adoptedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || neutered != null) {
         output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, neutered);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || biography != null) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, biography);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || publicConfig != null) {
         // Lazy.getValue resolves the Map serializer on first use and returns the same value
         // afterwards; the cast is needed because the array is typed as Lazy.
         output.encodeNullableSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), publicConfig);
      }

      // Closes the structure opened above; leaving it out would leave the encoder's output
      // unterminated.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // All locals start as null and the mask starts at 0, so any element the input omits reaches
      // the constructor as null with its bit clear.
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = PetUpdateRequest.lazySerializers;
      String adoptedAt = null;
      MemorialSettings memorialSettings = null;
      Boolean clearAdoptedAt = null;
      Boolean clearMemorialAt = null;
      Integer neutered = null;
      String memorialAt = null;
      // Bit i of the mask is set when element i has been read; the case for index 4 sets 16
      // because 16 is 1 shifted left by 4.
      int mask = 0;
      String biography = null;
      Map publicConfig = null;
      Integer gender = null;
      String birthday = null;
      Double weight = null;
      String avatar = null;
      Integer status = null;
      boolean reading = true;
      String name = null;
      String breed = null;

      while (reading) {
         // decodeElementIndex returns the index of the next element present, or -1
         // (CompositeDecoder.DECODE_DONE) once the structure has no more elements, which is the
         // only exit from the loop.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed in as the previous value, so a repeated key is decoded
            // with the earlier result in hand rather than from nothing.
            name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
            // Example: input holding only name and weight leaves the mask at 1 | 16 = 17.
            mask |= 1;
            break;
         case 1:
            breed = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, breed);
            mask |= 2;
            break;
         case 2:
            gender = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, gender);
            mask |= 4;
            break;
         case 3:
            birthday = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, birthday);
            mask |= 8;
            break;
         case 4:
            weight = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, weight);
            mask |= 16;
            break;
         case 5:
            avatar = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, avatar);
            mask |= 32;
            break;
         case 6:
            status = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, status);
            mask |= 64;
            break;
         case 7:
            memorialAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, memorialAt);
            mask |= 128;
            break;
         case 8:
            clearMemorialAt = (Boolean) input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, clearMemorialAt);
            mask |= 256;
            break;
         case 9:
            clearAdoptedAt = (Boolean) input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, clearAdoptedAt);
            mask |= 512;
            break;
         case 10:
            memorialSettings = (MemorialSettings) input.decodeNullableSerializableElement(desc, 10, MemorialSettings$$serializer.INSTANCE, memorialSettings);
            mask |= 1024;
            break;
         case 11:
            adoptedAt = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, adoptedAt);
            mask |= 2048;
            break;
         case 12:
            neutered = (Integer) input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, neutered);
            mask |= 4096;
            break;
         case 13:
            biography = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, biography);
            mask |= 8192;
            break;
         case 14:
            // Uses the same lazily resolved Map serializer as serialize, so both directions agree
            // on how public_config is read and written.
            publicConfig = (Map) input.decodeNullableSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), publicConfig);
            mask |= 16384;
            break;
         default:
            // Any index other than -1 and 0 through 14 is handed to
            // MultiFunction.throwUnknownField; the return null only runs if that call returns.
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }

      // endStructure is reached only after the loop sees -1, so an unknown index leaves the
      // structure open.
      input.endStructure(desc);
      // The argument order follows the constructor's parameter list, not the descriptor order;
      // memorialSettings comes at index 10 in both, but the mask must come first.
      return new PetUpdateRequest(mask, name, breed, gender, birthday, weight, avatar, status, memorialAt, clearMemorialAt, clearAdoptedAt, memorialSettings, adoptedAt, neutered, biography, publicConfig);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per element, in descriptor index order; each is passed through
      // KeyEventUtils.nullable, consistent with every field here being allowed to hold null.
      Lazy[] lazySerializers = PetUpdateRequest.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nameSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer breedSerializer = KeyEventUtils.nullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer genderSerializer = KeyEventUtils.nullable(intSerializer);
      KSerializer birthdaySerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer weightSerializer = KeyEventUtils.nullable(DoubleSerializer.INSTANCE);
      KSerializer avatarSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer statusSerializer = KeyEventUtils.nullable(intSerializer);
      KSerializer memorialAtSerializer = KeyEventUtils.nullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Positions 8 and 9 are the two Boolean clear flags, 10 is MemorialSettings, 11 is
      // adopted_at, 12 is neutered, 13 is biography and 14 is the lazily resolved Map serializer;
      // reordering any of these would break the match with the descriptor.
      return new KSerializer[]{nameSerializer, breedSerializer, genderSerializer, birthdaySerializer, weightSerializer, avatarSerializer, statusSerializer, memorialAtSerializer, KeyEventUtils.nullable(booleanSerializer), KeyEventUtils.nullable(booleanSerializer),
            KeyEventUtils.nullable(MemorialSettings$$serializer.INSTANCE), KeyEventUtils.nullable(stringSerializer), KeyEventUtils.nullable(intSerializer), KeyEventUtils.nullable(stringSerializer),
            KeyEventUtils.nullable((KSerializer) lazySerializers[14].getValue())};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the one descriptor built in the static block, so every caller sees the same
      // instance.
      return descriptor;
   }
}
