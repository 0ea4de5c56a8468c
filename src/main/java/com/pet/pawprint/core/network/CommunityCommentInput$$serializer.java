/*
 * Converts CommunityCommentInput to and from a three-element structure: a string client_id, a
 * string content and an optional long reply_to_id. serialize always writes the two strings, and
 * writes reply_to_id only when it is non-zero or the format wants defaults. deserialize reads
 * elements in any order and builds a presence mask. It then calls the constructor with replyToId
 * ahead of the strings, which differs from the element order.
 */
package com.pet.pawprint.core.network;

import unnamed.CommunityCommentInput;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CommunityCommentInput$$serializer implements GeneratedSerializer {
    public static final CommunityCommentInput$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CommunityCommentInput$$serializer instance = new CommunityCommentInput$$serializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityCommentInput", instance, 3);
        pluginDescriptor.addElement("client_id", false);
        pluginDescriptor.addElement("content", false);
        // Only reply_to_id is optional; client_id and content are declared required.
        pluginDescriptor.addElement("reply_to_id", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        final CommunityCommentInput communityCommentInput = (CommunityCommentInput) value;
        final SerialDescriptor descriptor = CommunityCommentInput$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String clientId = communityCommentInput.clientId;
        final long replyToId = communityCommentInput.replyToId;
        beginStructure.encodeStringElement(descriptor, 0, clientId);
        beginStructure.encodeStringElement(descriptor, 1, communityCommentInput.content);
        // A comment that replies to nothing keeps replyToId at 0. With default encoding off, it
        // emits only client_id and content.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || replyToId != 0L) {
            beginStructure.encodeLongElement(descriptor, 2, replyToId);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CommunityCommentInput$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String clientId = null;
        String content = null;
        long replyToId = 0L;
        // bit n is set once element n has been read
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop, and indexes 0, 1 and 2 read client_id, content and reply_to_id.
            // Any other index goes to MultiFunction.throwUnknownField and null is returned.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            MultiFunction.throwUnknownField(index);
                            return null;
                        }
                        replyToId = beginStructure.decodeLongElement(descriptor, 2);
                        mask |= 4;
                    }
                    else {
                        content = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    clientId = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes replyToId second, so the arguments must follow this order rather
        // than index order. Input lacking reply_to_id gives mask 3 and replyToId 0.
        return new CommunityCommentInput(mask, replyToId, clientId, content);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The array order follows the element indexes: two string serializers, then the long
        // serializer.
        return new KSerializer[] { instance, instance, LongSerializer.INSTANCE };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return CommunityCommentInput$$serializer.descriptor;
    }
}
