/*
 * Converts CommunityProfile to and from kotlinx.serialization formats through a six-element
 * descriptor: an author, a pets list, three counts and a following flag. serialize writes the
 * author through CommunityAuthor$$serializer. It skips pets while the list equals the empty list,
 * unless the format writes defaults, and then writes the counts and the flag. deserialize reads
 * elements in any order and tracks them in a six-bit mask. The pets list serializer comes lazily
 * from CommunityProfile.lazySerializers slot 1, and serialize, deserialize and childSerializers
 * all use it.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CommunityAuthor;
import unnamed.CommunityProfile;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CommunityProfile$$serializer implements GeneratedSerializer {
   /**
    * Declared before descriptor so that INSTANCE is non-null when the static block hands it to the
    * descriptor.
    */
   public static final CommunityProfile$$serializer INSTANCE = new CommunityProfile$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityProfile", INSTANCE, 6);
      pluginDescriptor.addElement("author", false);
      // pets is the only optional element. That is why serialize may omit it, and why the pets
      // local can still be null when deserialize finishes.
      pluginDescriptor.addElement("pets", true);
      pluginDescriptor.addElement("post_count", false);
      pluginDescriptor.addElement("follower_count", false);
      pluginDescriptor.addElement("following_count", false);
      pluginDescriptor.addElement("following", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommunityProfile profile = (CommunityProfile) value;
      SerialDescriptor descriptor = CommunityProfile$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = CommunityProfile.lazySerializers;
      CommunityAuthor$$serializer authorSerializer = CommunityAuthor$$serializer.INSTANCE;
      CommunityAuthor author = profile.author;
      List pets = profile.pets;
      output.encodeSerializableElement(descriptor, 0, authorSerializer, author);
      // "pets" is optional and left out while it still equals its empty default
      if (output.shouldEncodeElementDefault(descriptor, 1) || !KeyEventUtils.isEqualTo(pets, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), pets);
      }
      // The three counts use int elements 2–4 in descriptor order; swapping two of these indices
      // would swap the keys the counts are sent under.
      output.encodeIntElement(descriptor, 2, profile.postCount);
      output.encodeIntElement(descriptor, 3, profile.followerCount);
      output.encodeIntElement(descriptor, 4, profile.followingCount);
      output.encodeBooleanElement(descriptor, 5, profile.following);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CommunityProfile$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = CommunityProfile.lazySerializers;
      // bit n is set once element n has been read
      int seenMask = 0;
      // Counts default to 0 and the flag to false, so a profile missing "post_count" is built with
      // postCount 0.
      int postCount = 0;
      int followerCount = 0;
      int followingCount = 0;
      boolean following = false;
      CommunityAuthor author = null;
      List pets = null;

      while(true) {
         // A return of -1 ends the loop; every other index is read as soon as it arrives, whatever
         // the key order.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            input.endStructure(descriptor);
            // For example, input with author, pets and post_count gives a mask of 1|2|4 = 7. Input
            // lacking pets leaves pets null and bit 2 clear.
            return new CommunityProfile(seenMask, author, pets, postCount, followerCount, followingCount, following);
         case 0:
            // The existing author value, null on first sight, is supplied as the previous value
            // when the key is read.
            author = (CommunityAuthor) input.decodeSerializableElement(descriptor, 0, CommunityAuthor$$serializer.INSTANCE, author);
            seenMask |= 1;
            break;
         case 1:
            // Slot 1 of lazySerializers matches element 1, so the same list serializer reads pets
            // here and writes them in serialize.
            pets = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), pets);
            seenMask |= 2;
            break;
         case 2:
            postCount = input.decodeIntElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            followerCount = input.decodeIntElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            followingCount = input.decodeIntElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            following = input.decodeBooleanElement(descriptor, 5);
            seenMask |= 32;
            break;
         default:
            // An index beyond 5 is passed to MultiFunction.throwUnknownField, and null is returned
            // only if that call returns.
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = CommunityProfile.lazySerializers;
      // Positions 0–5 must line up with the descriptor; one int serializer instance covers all
      // three count slots.
      KSerializer[] serializers = new KSerializer[6];
      serializers[0] = CommunityAuthor$$serializer.INSTANCE;
      serializers[1] = (KSerializer) lazySerializers[1].getValue();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      serializers[4] = intSerializer;
      serializers[5] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
