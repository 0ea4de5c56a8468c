/*
 * Converts a RefreshTokenRequest to and from a structure with one string element, refresh_token,
 * through the kotlinx.serialization Encoder and Decoder. The descriptor is built once in the
 * static block and read by serialize, deserialize and getDescriptor, so index 0 means
 * refresh_token in every method.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.RefreshTokenRequest;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class RefreshTokenRequest$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block passes it to GeneratedDescriptor, so INSTANCE must
     * be assigned before that block runs, which declaration order ensures.
     */
    public static final RefreshTokenRequest$$serializer INSTANCE = new RefreshTokenRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.RefreshTokenRequest", INSTANCE, 1);
        // Registers refresh_token as element 0; the order of addElement calls fixes the index used
        // by encodeStringElement, decodeStringElement and childSerializers.
        generatedDescriptor.addElement("refresh_token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest)o;
        // getClass() throws NullPointerException for a null o, so nothing is written to the
        // encoder for a null request.
        refreshTokenRequest.getClass();
        final SerialDescriptor descriptor = RefreshTokenRequest$$serializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, refreshTokenRequest.refreshToken);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = RefreshTokenRequest$$serializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String refreshToken = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements for this
            // structure.
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    // Any index other than 0 goes to DecodingErrors.throwUnknownField; the return
                    // null after it stops the loop there.
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                refreshToken = composite.decodeStringElement(descriptor, 0);
                // Bit 0 records that refresh_token was seen. Input without the key reaches the
                // constructor with mask 0 and refreshToken null.
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        return new RefreshTokenRequest(mask, refreshToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer, matching element 0.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RefreshTokenRequest$$serializer.descriptor;
    }
}
