/*
 * Converts FamilyInvitation to and from kotlinx.serialization formats using four elements: a long
 * id, role and expires_at strings, and an optional nullable token. serialize always writes the
 * first three, and writes the token only when it is non-null or the format writes defaults.
 * deserialize reads the elements in any order and tracks them with bits 1, 2, 4 and 8.
 * childSerializers mirrors this, using the nullable string form at slot 3.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.FamilyInvitation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class FamilyInvitation$$serializer implements GeneratedSerializer {
   /**
    * Declared before descriptor so the descriptor is constructed with a non-null INSTANCE.
    */
   public static final FamilyInvitation$$serializer INSTANCE = new FamilyInvitation$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.FamilyInvitation", INSTANCE, 4);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("role", false);
      pluginDescriptor.addElement("expires_at", false);
      // token is the only optional element, matching the null check in serialize and the nullable
      // serializer at slot 3.
      pluginDescriptor.addElement("token", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FamilyInvitation invitation = (FamilyInvitation) value;
      SerialDescriptor descriptor = FamilyInvitation$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      long id = invitation.id;
      String token = invitation.token;
      output.encodeLongElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, invitation.role);
      output.encodeStringElement(descriptor, 2, invitation.expiresAt);
      // the optional token is left out while it is null
      if (output.shouldEncodeElementDefault(descriptor, 3) || token != null) {
         // Because this call accepts null, enabling defaults makes a null token appear in the
         // output as an explicit null.
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, token);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FamilyInvitation$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit n is set once element n has been read
      int seenMask = 0;
      // id starts at 0L and the strings at null; each keeps its start value if its key is absent.
      long id = 0L;
      String role = null;
      String expiresAt = null;
      String token = null;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            // With id, role and expires_at present but no token, the mask is 1|2|4 = 7 and token
            // is null.
            return new FamilyInvitation(seenMask, id, role, expiresAt, token);
         }

         if (index == 0) {
            id = input.decodeLongElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            role = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
         } else if (index == 2) {
            expiresAt = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
         } else {
            // Indices 0–3 each read one element; any other index goes to
            // MultiFunction.throwUnknownField, returning null only if that call returns.
            if (index != 3) {
               MultiFunction.throwUnknownField(index);
               return null;
            }

            // The existing token is passed as the previous value; an explicit null in the input
            // still sets bit 8.
            token = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, token);
            seenMask |= 8;
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The slot 3 serializer is built with KeyEventUtils.makeNullable from the same string
      // serializer used plain at slots 1 and 2.
      KSerializer nullableString = KeyEventUtils.makeNullable(stringSerializer);
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
