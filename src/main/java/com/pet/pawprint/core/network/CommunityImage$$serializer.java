/*
 * Converts CommunityImage to and from a four-element structure: a long id, a string url, and
 * optional integer width and height. serialize always writes id and url, and writes each dimension
 * only when it is non-zero or when the format asks for defaults. deserialize reads elements in any
 * order through nested index checks and ORs one bit per element into a mask. It then passes mask,
 * width, height, id and url to the constructor, an order unlike the element indexes.
 */
package com.pet.pawprint.core.network;

import unnamed.CommunityImage;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class CommunityImage$$serializer implements GeneratedSerializer {
    public static final CommunityImage$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CommunityImage$$serializer instance = new CommunityImage$$serializer();
        INSTANCE = instance;
        // Four elements are declared; width and height are optional and may be absent from input.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityImage", instance, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("width", true);
        pluginDescriptor.addElement("height", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        final CommunityImage communityImage = (CommunityImage) value;
        final SerialDescriptor descriptor = CommunityImage$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final long id = communityImage.id;
        final int height = communityImage.height;
        final int width = communityImage.width;
        beginStructure.encodeLongElement(descriptor, 0, id);
        beginStructure.encodeStringElement(descriptor, 1, communityImage.url);
        // Each dimension is checked on its own. For example, an image with width 640 and height 0
        // writes width at index 2 and skips height, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || width != 0) {
            beginStructure.encodeIntElement(descriptor, 2, width);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || height != 0) {
            beginStructure.encodeIntElement(descriptor, 3, height);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CommunityImage$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int width = 0;
        // bit n is set once element n has been read
        int mask = 0;
        int height = 0;
        long id = 0L;
        String url = null;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop, and indexes 0 to 3 read id, url, width and height. Any other index
            // goes to MultiFunction.throwUnknownField and null is returned.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                MultiFunction.throwUnknownField(index);
                                return null;
                            }
                            height = beginStructure.decodeIntElement(descriptor, 3);
                            mask |= 8;
                        }
                        else {
                            width = beginStructure.decodeIntElement(descriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        url = beginStructure.decodeStringElement(descriptor, 1);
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
        // Dimensions that were not sent stay 0, so input with only id and url gives mask 3 with
        // width and height 0. The argument order puts width and height before id and url.
        return new CommunityImage(mask, width, height, id, url);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in element-index order: long, string, then two ints.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return CommunityImage$$serializer.descriptor;
    }
}
