/*
 * Reads and writes PasswordLoginRequest as two required string elements, phone and password.
 * serialize writes both with no default checks. deserialize collects them in any order and passes
 * them with a two-bit presence mask to the constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.Decoder;
import unnamed.Descriptor;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MultiFunction;
import unnamed.PasswordLoginRequest;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PasswordLoginRequest$$serializer implements GeneratedSerializer {
    public static final PasswordLoginRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        PasswordLoginRequest$$serializer serializer = new PasswordLoginRequest$$serializer();
        INSTANCE = serializer;
        // Both elements are added with false; these are the elements serialize writes
        // unconditionally.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.PasswordLoginRequest", serializer, 2);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordLoginRequest request = (PasswordLoginRequest) value;
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // phone goes first and password second, the index order the descriptor assigns.
        beginStructure.encodeStringElement(serialDesc, 0, request.phone);
        beginStructure.encodeStringElement(serialDesc, 1, request.password);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // one bit per element read from the input
        int flags = 0;
        // Both start null, so a missing key reaches the constructor as null with its bit clear.
        String phone = null;
        String password = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                phone = beginStructure.decodeStringElement(serialDesc, 0);
                flags |= 1;
            } else if (decodeElementIndex != 1) {
                MultiFunction.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                password = beginStructure.decodeStringElement(serialDesc, 1);
                flags |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Both keys present gives flags 3. Input with only phone gives 1, and the constructor sees
        // a null password.
        return new PasswordLoginRequest(flags, phone, password);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both slots, since both elements are plain non-null
        // strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
