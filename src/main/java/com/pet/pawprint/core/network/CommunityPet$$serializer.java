/*
 * Converts CommunityPet to and from a four-element structure: a long id, a string name, an
 * optional string avatar and an integer species. serialize writes id, name and species every time,
 * and writes avatar only when it differs from the empty string or defaults are requested. As a
 * result, the required species comes after the optional element, at index 3. deserialize collects
 * the elements in any order, records them in a mask, and hands mask, id, name, avatar and species
 * to the constructor.
 */
package com.pet.pawprint.core.network;

import unnamed.CommunityPet;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class CommunityPet$$serializer implements GeneratedSerializer {
    public static final CommunityPet$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CommunityPet$$serializer instance = new CommunityPet$$serializer();
        INSTANCE = instance;
        // Only avatar, at index 2, is optional; species is required even though it comes after
        // avatar.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityPet", instance, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("avatar", true);
        pluginDescriptor.addElement("species", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        final CommunityPet communityPet = (CommunityPet) value;
        final SerialDescriptor descriptor = CommunityPet$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final long id = communityPet.id;
        final String avatar = communityPet.avatar;
        beginStructure.encodeLongElement(descriptor, 0, id);
        beginStructure.encodeStringElement(descriptor, 1, communityPet.name);
        // A pet whose avatar is "", with default encoding off, is written as id, name and species
        // only. species still goes at index 3 because indexes follow the descriptor, not the
        // position in the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !KeyEventUtils.isEqual(avatar, "")) {
            beginStructure.encodeStringElement(descriptor, 2, avatar);
        }
        beginStructure.encodeIntElement(descriptor, 3, communityPet.species);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CommunityPet$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        long id = 0L;
        String avatar = null;
        // bit n is set once element n has been read
        int mask = 0;
        String name = null;
        int species = 0;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends decoding, and indexes 0 to 3 read id, name, avatar and species. Any other
            // index goes to MultiFunction.throwUnknownField and null is returned.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                MultiFunction.throwUnknownField(index);
                                return null;
                            }
                            species = beginStructure.decodeIntElement(descriptor, 3);
                            mask |= 8;
                        }
                        else {
                            avatar = beginStructure.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Missing elements keep their starting values: avatar null, species 0 and id 0L. Input
        // without avatar yields mask 1|2|8 = 11.
        return new CommunityPet(mask, id, name, avatar, species);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Index order: long id, string name, string avatar, int species.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return CommunityPet$$serializer.descriptor;
    }
}
