/*
 * Converts CommunityAuthor to and from a three-element structure: a long id, a string nickname and
 * an optional string avatar. serialize always writes id and nickname, and writes avatar only when
 * it differs from the empty string or the format wants defaults. deserialize reads elements in any
 * order through a nested if chain, sets one mask bit per element, and passes mask, id, nickname
 * and avatar to the constructor. CommunityComment's serializer reuses this INSTANCE for its nested
 * author element.
 */
package com.pet.pawprint.core.network;

import unnamed.CommunityAuthor;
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
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CommunityAuthor$$serializer implements GeneratedSerializer {
    public static final CommunityAuthor$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CommunityAuthor$$serializer instance = new CommunityAuthor$$serializer();
        INSTANCE = instance;
        // Three elements are declared, and only avatar is marked optional, so input may omit it.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityAuthor", instance, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("nickname", false);
        pluginDescriptor.addElement("avatar", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        final CommunityAuthor communityAuthor = (CommunityAuthor) value;
        final SerialDescriptor descriptor = CommunityAuthor$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final long id = communityAuthor.id;
        final String avatar = communityAuthor.avatar;
        beginStructure.encodeLongElement(descriptor, 0, id);
        beginStructure.encodeStringElement(descriptor, 1, communityAuthor.nickname);
        // An author whose avatar is "", with default encoding off, produces only id and nickname
        // in the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !KeyEventUtils.isEqual(avatar, "")) {
            beginStructure.encodeStringElement(descriptor, 2, avatar);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CommunityAuthor$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String avatar = null;
        String nickname = null;
        long id = 0L;
        // bit n is set once element n has been read
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // The nested checks send index 0 to id, 1 to nickname and 2 to avatar, and -1 ends
            // decoding. Any other index goes to MultiFunction.throwUnknownField and null is
            // returned.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            MultiFunction.throwUnknownField(index);
                            return null;
                        }
                        avatar = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    }
                    else {
                        nickname = beginStructure.decodeStringElement(descriptor, 1);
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
        // Input without avatar arrives here with mask 3 and avatar null. A missing id stays 0L
        // with bit 0 clear.
        return new CommunityAuthor(mask, id, nickname, avatar);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The order matches the element indexes: id uses the long serializer, while nickname and
        // avatar share the string serializer.
        return new KSerializer[] { LongSerializer.INSTANCE, instance, instance };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return CommunityAuthor$$serializer.descriptor;
    }
}
