/*
 * Converts RecordEntity objects to and from a nine-element structure whose serial name is
 * com.pet.pawprint.core.network.PetSummary. serialize casts its input to RecordEntity, and
 * deserialize builds a RecordEntity. The elements use the same wire names as the matching ones in
 * Pet and the same defaults for active_for_owner (false) and access_role ("owner"), but their
 * positions are renumbered from 0. Encoding skips optional elements at their defaults unless the
 * encoder asks for them, and decoding reads elements in any order and passes a bit mask of those
 * read to the constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RecordEntity;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no per-call state, so callers share INSTANCE, which the descriptor also receives as its
 * owner.
 */
@vu0
public final class PetSummary$$serializer implements GeneratedSerializer {
    public static final PetSummary$$serializer INSTANCE = new PetSummary$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // id, name, species and status are the elements not marked optional. Their positions here
        // are 0, 1, 2 and 5, not the positions they have in Pet.
        PluginGeneratedSerialDescriptor $this$apply = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.PetSummary", INSTANCE, 9);
        $this$apply.addElement("id", false);
        $this$apply.addElement("name", false);
        $this$apply.addElement("species", false);
        $this$apply.addElement("breed", true);
        $this$apply.addElement("avatar", true);
        $this$apply.addElement("status", false);
        $this$apply.addElement("short_code", true);
        $this$apply.addElement("active_for_owner", true);
        $this$apply.addElement("access_role", true);
        descriptor = $this$apply;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelper.EMPTY_KSERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor: the nullable strings sit at 3, 4 and 6, the
        // Boolean at 7 and the plain String for access_role at 8.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE), KeyEventUtils.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder structureEncoder, Object value) {
        // The cast means a value that is not a RecordEntity fails with a ClassCastException before
        // anything is written.
        RecordEntity summary = (RecordEntity) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder structureEncoder2 = structureEncoder.beginStructure(serialDesc);
        long id = summary.id;
        String accessRole = summary.accessRole;
        boolean activeForOwner = summary.activeForOwner;
        String shortCode = summary.shortCode;
        String avatar = summary.avatar;
        String breed = summary.breed;
        // Elements 0, 1, 2 and 5 are written on every call.
        structureEncoder2.encodeLongElement(serialDesc, 0, id);
        structureEncoder2.encodeStringElement(serialDesc, 1, summary.name);
        structureEncoder2.encodeIntElement(serialDesc, 2, summary.species);
        // breed, avatar and short_code are written when defaults are requested or when the value
        // is not null.
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 3) || breed != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, breed);
        }
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 4) || avatar != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, avatar);
        }
        structureEncoder2.encodeIntElement(serialDesc, 5, summary.status);
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 6) || shortCode != null) {
            structureEncoder2.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, shortCode);
        }
        // A false flag is the default and is omitted, while true is written every time.
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 7) || activeForOwner) {
            structureEncoder2.encodeBooleanElement(serialDesc, 7, activeForOwner);
        }
        // Only a role different from the literal "owner" is written unless defaults are requested.
        if (structureEncoder2.shouldEncodeElementDefault(serialDesc, 8) || !KeyEventUtils.isEqual(accessRole, "owner")) {
            structureEncoder2.encodeStringElement(serialDesc, 8, accessRole);
        }
        structureEncoder2.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder structureDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        // decodeElementIndex sets the order and returns -1 at the end, so absent elements keep
        // their initial values.
        CompositeDecoder beginStructure = structureDecoder.beginStructure(descriptor2);
        // Bit mask of the elements read so far
        int seen = 0;
        int species = 0;
        int status = 0;
        boolean activeForOwner = false;
        long id = 0L;
        String shortCode = null;
        String name = null;
        String breed = null;
        String avatar = null;
        // If access_role or active_for_owner is absent, the local stays null or false and mask bit
        // 0x100 or 0x80 stays clear.
        String accessRole = null;
        boolean readingElements = true;
        while (readingElements) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readingElements = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor2, 0);
                    // Each case sets bit 1 << index. For example, status at index 5 sets 0x20, and
                    // all nine elements give 0x1FF.
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    species = beginStructure.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each nullable string passes its current local as the previous value, and the
                    // assignment keeps the latest read.
                    breed = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, breed);
                    seen |= 8;
                    break;
                case 4:
                    avatar = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, avatar);
                    seen |= 0x10;
                    break;
                case 5:
                    status = beginStructure.decodeIntElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    shortCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, shortCode);
                    seen |= 0x40;
                    break;
                case 7:
                    activeForOwner = beginStructure.decodeBooleanElement(descriptor2, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    accessRole = beginStructure.decodeStringElement(descriptor2, 8);
                    seen |= 0x100;
                    break;
                default:
                    // Any index outside 0..8 other than -1 is handed to
                    // MultiFunction.throwUnknownField. The return null after it is reached only if
                    // that call returns.
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by the values in descriptor order.
        return new RecordEntity(seen, id, name, species, breed, avatar, status, shortCode, activeForOwner, accessRole);
    }
}
