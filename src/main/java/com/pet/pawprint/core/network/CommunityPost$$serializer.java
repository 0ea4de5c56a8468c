/*
 * Converts CommunityPost values to and from any kotlinx.serialization format through a ten-element
 * descriptor. The element indices 0–9 link the encode calls, the decode switch and the
 * childSerializers array. serialize writes the elements in index order and skips element 4
 * (images) while it equals the empty list, unless the format asks for defaults. deserialize
 * accepts elements in whatever order the decoder reports them and records each one in a bit mask
 * before building the post. Author and pet go through their own serializer singletons. The images
 * list serializer is taken lazily from CommunityPost.lazySerializers at the slot that matches its
 * element index.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CommunityAuthor;
import unnamed.CommunityPet;
import unnamed.CommunityPost;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CommunityPost$$serializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before descriptor, so it is already set when the static block passes it
    * into the descriptor. Static fields initialize in textual order, so placing the static block
    * above this line would hand the descriptor a null.
    */
   public static final CommunityPost$$serializer INSTANCE = new CommunityPost$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityPost", INSTANCE, 10);
      // The second argument of addElement marks an element optional, and only images is optional
      // here, which matches the default skip in serialize. The names are the keys on the wire, so
      // for example "like_count" is element 5 and carries likeCount.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("author", false);
      pluginDescriptor.addElement("pet", false);
      pluginDescriptor.addElement("content", false);
      pluginDescriptor.addElement("images", true);
      pluginDescriptor.addElement("like_count", false);
      pluginDescriptor.addElement("comment_count", false);
      pluginDescriptor.addElement("liked", false);
      pluginDescriptor.addElement("following", false);
      pluginDescriptor.addElement("created_at", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommunityPost post = (CommunityPost) value;
      SerialDescriptor descriptor = CommunityPost$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The lazy array is fetched up front, but in serialize it is only read when images is
      // actually written.
      Lazy[] lazySerializers = CommunityPost.lazySerializers;
      long id = post.id;
      List images = post.images;
      // The index passed with each call, not the order of the calls, decides which key a value
      // lands under. Writing likeCount with index 6 would send it as "comment_count".
      output.encodeLongElement(descriptor, 0, id);
      output.encodeSerializableElement(descriptor, 1, CommunityAuthor$$serializer.INSTANCE, post.author);
      output.encodeSerializableElement(descriptor, 2, CommunityPet$$serializer.INSTANCE, post.pet);
      output.encodeStringElement(descriptor, 3, post.content);
      // "images" is optional and left out while it still equals its empty default
      if (output.shouldEncodeElementDefault(descriptor, 4) || !KeyEventUtils.isEqualTo(images, EmptyList.INSTANCE)) {
         // Slot 4 of lazySerializers matches element index 4. getValue builds the list serializer
         // on first use and returns the same one afterwards.
         output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), images);
      }
      output.encodeIntElement(descriptor, 5, post.likeCount);
      output.encodeIntElement(descriptor, 6, post.commentCount);
      output.encodeBooleanElement(descriptor, 7, post.liked);
      output.encodeBooleanElement(descriptor, 8, post.following);
      output.encodeStringElement(descriptor, 9, post.createdAt);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CommunityPost$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = CommunityPost.lazySerializers;
      // bit n is set once element n has been read
      int seenMask = 0;
      // Each local starts at 0, false or null, and keeps that value for any key the input lacks;
      // these values reach the constructor as they are.
      int likeCount = 0;
      int commentCount = 0;
      boolean liked = false;
      boolean following = false;
      long id = 0L;
      CommunityAuthor author = null;
      CommunityPet pet = null;
      String content = null;
      List images = null;
      String createdAt = null;

      while(true) {
         // The decoder reports element indices in the order the input holds them, and returns -1
         // (DECODE_DONE) once the object is exhausted. Keys can therefore arrive in any order, for
         // example created_at before id.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            input.endStructure(descriptor);
            // The mask goes in first, alongside the values. Input carrying only id, author and
            // content gives 1 | 2 | 8 = 11, with pet, images and createdAt still null.
            return new CommunityPost(seenMask, id, author, pet, content, images, likeCount, commentCount, liked, following, createdAt);
         case 0:
            id = input.decodeLongElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The current author is passed as the previous value; it is null unless the same key
            // already appeared earlier in this object.
            author = (CommunityAuthor) input.decodeSerializableElement(descriptor, 1, CommunityAuthor$$serializer.INSTANCE, author);
            seenMask |= 2;
            break;
         case 2:
            pet = (CommunityPet) input.decodeSerializableElement(descriptor, 2, CommunityPet$$serializer.INSTANCE, pet);
            seenMask |= 4;
            break;
         case 3:
            content = input.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            images = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), images);
            seenMask |= 16;
            break;
         case 5:
            likeCount = input.decodeIntElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            commentCount = input.decodeIntElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            liked = input.decodeBooleanElement(descriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            following = input.decodeBooleanElement(descriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            createdAt = input.decodeStringElement(descriptor, 9);
            seenMask |= 512;
            break;
         default:
            // Any index outside 0–9 is handed to MultiFunction.throwUnknownField, and the method
            // returns null only if that call comes back.
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = CommunityPost.lazySerializers;
      // Each array position must equal its element index. The int and boolean singletons are
      // reused for the paired count and flag slots, and the string one for content and created_at.
      KSerializer[] serializers = new KSerializer[10];
      serializers[0] = LongSerializer.INSTANCE;
      serializers[1] = CommunityAuthor$$serializer.INSTANCE;
      serializers[2] = CommunityPet$$serializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[3] = stringSerializer;
      serializers[4] = (KSerializer) lazySerializers[4].getValue();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[7] = booleanSerializer;
      serializers[8] = booleanSerializer;
      serializers[9] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
