/*
 * Converts MeResponse objects to and from kotlinx.serialization formats: a required nested user,
 * an optional pets list and an optional nullable active_pet_id. User data goes through
 * User$$serializer.INSTANCE, and the list goes through the lazily resolved slot 1 of
 * MeResponse.serializers. Decoding fills locals and a presence mask for the constructor. Encoding
 * drops pets when it equals EmptyLists.EMPTY and drops active_pet_id when it is null, unless the
 * encoder asks for defaults.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.lang.Deprecated;
import unnamed.EmptyLists;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import com.pet.pawprint.core.network.MeResponse;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.UiHelper;
import unnamed.User;
import kotlinx.serialization.encoding.CompositeEncoder;

@Deprecated
public final class MeResponse$$serializer implements GeneratedSerializer {
  public static final MeResponse$$serializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    MeResponse$$serializer obj = new MeResponse$$serializer();
    INSTANCE = obj;
    // user is required, while pets and active_pet_id carry the optional flag.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.MeResponse", obj, 3);
    pluginGeneratedSerialDescriptor.addElement("user", false);
    pluginGeneratedSerialDescriptor.addElement("pets", true);
    pluginGeneratedSerialDescriptor.addElement("active_pet_id", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // In index order: the user serializer, the pets list serializer from slot 1 of
    // MeResponse.serializers, and a Long serializer passed through KeyEventUtils.nullable for
    // active_pet_id.
    return new KSerializer[] { User$$serializer.INSTANCE, (KSerializer) MeResponse.serializers[1].getValue(), KeyEventUtils.nullable(LongSerializer.INSTANCE) };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    List pets = null;
    Long activePetId = null;
    User user = null;
    boolean z = true;
    // Presence bits are 1 for user, 2 for pets and 4 for active_pet_id; a reply holding only user
    // and active_pet_id gives 5.
    int mask = 0;
    while (z) {
        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
        if (iDecodeElementIndex == -1) {
            z = false;
        } else if (iDecodeElementIndex == 0) {
            user = (User) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, User$$serializer.INSTANCE, user);
            mask |= 1;
        } else if (iDecodeElementIndex == 1) {
            pets = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) MeResponse.serializers[1].getValue(), pets);
            mask |= 2;
        } else {
            // Only index 2 remains valid here; any other value goes to MultiFunction.unknownField
            // and null is returned.
            if (iDecodeElementIndex != 2) {
                MultiFunction.unknownField(iDecodeElementIndex);
                return null;
            }
            // An explicit null for active_pet_id is accepted on the nullable path and still sets
            // bit 4.
            activePetId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, activePetId);
            mask |= 4;
        }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    return new MeResponse(mask, user, pets, activePetId);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    MeResponse meResponse = (MeResponse) value;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    KSerializer kSerializer = User$$serializer.INSTANCE;
    User user = meResponse.user;
    Long activePetId = meResponse.activePetId;
    List pets = meResponse.pets;
    // user is always written first, with no omission check.
    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, user);
    // pets is skipped when KeyEventUtils.areEqual reports it equal to EmptyLists.EMPTY, unless
    // defaults are requested.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !KeyEventUtils.areEqual(pets, EmptyLists.EMPTY)) {
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) MeResponse.serializers[1].getValue(), pets);
    }
    // active_pet_id is omitted when null unless defaults are requested.
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || activePetId != null) {
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, activePetId);
    }
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return UiHelper.emptyImageSources;
  }
}
