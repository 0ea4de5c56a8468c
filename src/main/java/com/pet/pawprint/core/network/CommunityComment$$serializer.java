/*
 * Converts CommunityComment to and from a seven-element structure holding ids, a nested author,
 * content, optional reply fields and a creation time. The author element is handled by
 * CommunityAuthor$$serializer.INSTANCE on both write and read, so any change to that serializer
 * changes the nested shape here. serialize omits reply_to_id when it is 0 and reply_to_name when
 * it is empty, unless defaults are requested. deserialize collects elements in any order into
 * locals, tracks them in a seven-bit mask, and passes everything to the constructor in declaration
 * order.
 */
package com.pet.pawprint.core.network;

import unnamed.CommunityAuthor;
import unnamed.CommunityComment;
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
public final class CommunityComment$$serializer implements GeneratedSerializer {
    public static final CommunityComment$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CommunityComment$$serializer instance = new CommunityComment$$serializer();
        INSTANCE = instance;
        // The count 7 must equal the number of addElement calls. reply_to_id and reply_to_name are
        // the only optional elements.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityComment", instance, 7);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("post_id", false);
        pluginDescriptor.addElement("author", false);
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("reply_to_id", true);
        pluginDescriptor.addElement("reply_to_name", true);
        pluginDescriptor.addElement("created_at", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        final CommunityComment communityComment = (CommunityComment) value;
        final SerialDescriptor descriptor = CommunityComment$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final long id = communityComment.id;
        final String replyToName = communityComment.replyToName;
        final long replyToId = communityComment.replyToId;
        beginStructure.encodeLongElement(descriptor, 0, id);
        beginStructure.encodeLongElement(descriptor, 1, communityComment.postId);
        // author is encoded as a nested structure through the author serializer, not as a
        // primitive value.
        beginStructure.encodeSerializableElement(descriptor, 2, CommunityAuthor$$serializer.INSTANCE, communityComment.author);
        beginStructure.encodeStringElement(descriptor, 3, communityComment.content);
        // A top-level comment with replyToId 0 and replyToName "" writes neither reply element
        // when default encoding is off. Its output then has five elements: id, post_id, author,
        // content and created_at.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || replyToId != 0L) {
            beginStructure.encodeLongElement(descriptor, 4, replyToId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !KeyEventUtils.isEqual(replyToName, "")) {
            beginStructure.encodeStringElement(descriptor, 5, replyToName);
        }
        beginStructure.encodeStringElement(descriptor, 6, communityComment.createdAt);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CommunityComment$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        CommunityAuthor communityAuthor = null;
        String content = null;
        long id = 0L;
        long replyToId = 0L;
        String replyToName = null;
        long postId = 0L;
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        String createdAt = null;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop. Indexes 0 to 6 each fill one local and set bit 1 << index. Any
            // other index goes to MultiFunction.throwUnknownField and null is returned.
            switch (index) {
                default: {
                    MultiFunction.throwUnknownField(index);
                    return null;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                case 6: {
                    createdAt = beginStructure.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 5: {
                    replyToName = beginStructure.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    replyToId = beginStructure.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    content = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    // The previously decoded author, which is null the first time, is handed back
                    // as the previous value when element 2 is read.
                    communityAuthor = (CommunityAuthor)beginStructure.decodeSerializableElement(descriptor, 2, CommunityAuthor$$serializer.INSTANCE, communityAuthor);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    postId = beginStructure.decodeLongElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Unseen longs stay 0L and unseen objects stay null. A comment with no reply fields gives
        // mask 1|2|4|8|64 = 79.
        return new CommunityComment(mask, id, postId, communityAuthor, content, replyToId, replyToName, createdAt);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven serializers are listed in index order; the third is the nested author serializer.
        return new KSerializer[] { longSerializer, longSerializer, CommunityAuthor$$serializer.INSTANCE, stringSerializer, longSerializer, stringSerializer, stringSerializer };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return CommunityComment$$serializer.descriptor;
    }
}
