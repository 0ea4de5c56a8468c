/*
 * Converts Pet objects to and from a 19-element structure, for any kotlinx.serialization format,
 * using one static descriptor. The static block fixes each element's wire name, position and
 * optional flag, and childSerializers lists one serializer per position in the same order.
 * serialize writes the elements in index order and skips optional ones that hold their default
 * unless the encoder asks for defaults. deserialize reads elements in whatever order the decoder
 * reports them, records each in a bit mask and hands the values and the mask to the Pet
 * constructor. All four members rely on the same positions, so adding, removing or reordering a
 * field means changing every one of them together.
 */
package com.pet.pawprint.core.network;

import java.util.Map;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MemorialSettings;
import unnamed.MultiFunction;
import unnamed.Pet;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no per-call state, so callers share the INSTANCE singleton, which the descriptor below
 * also receives as its owning serializer.
 */
@vu0
public final class Pet$$serializer implements GeneratedSerializer {
    public static final Pet$$serializer INSTANCE = new Pet$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 19 must match the addElement calls that follow. The boolean marks an
        // element optional, so id, name, species and status are the only elements not marked
        // optional. Element names are the wire keys, so for example ownerId travels as owner_id.
        PluginGeneratedSerialDescriptor $this$apply = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.Pet", INSTANCE, 19);
        $this$apply.addElement("id", false);
        $this$apply.addElement("owner_id", true);
        $this$apply.addElement("name", false);
        $this$apply.addElement("species", false);
        $this$apply.addElement("breed", true);
        $this$apply.addElement("gender", true);
        $this$apply.addElement("birthday", true);
        $this$apply.addElement("weight", true);
        $this$apply.addElement("avatar", true);
        $this$apply.addElement("status", false);
        $this$apply.addElement("memorial_at", true);
        $this$apply.addElement("adopted_at", true);
        $this$apply.addElement("neutered", true);
        $this$apply.addElement("biography", true);
        $this$apply.addElement("short_code", true);
        $this$apply.addElement("public_config", true);
        $this$apply.addElement("memorial_settings", true);
        $this$apply.addElement("active_for_owner", true);
        $this$apply.addElement("access_role", true);
        descriptor = $this$apply;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared UiHelper array instead of building a new one on each call.
        return UiHelper.EMPTY_KSERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position 15 (public_config) needs a serializer for a Map, which is taken lazily from
        // Pet.$childSerializers and made nullable. The other positions use fixed serializers. The
        // array must follow descriptor order: for example, index 7 is the nullable Double for
        // weight and index 16 is the non-null MemorialSettings serializer.
        Lazy[] lazySerializers = Pet.$childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE), KeyEventUtils.makeNullable(DoubleSerializer.INSTANCE), KeyEventUtils.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, KeyEventUtils.makeNullable(StringSerializer.INSTANCE), KeyEventUtils.makeNullable(StringSerializer.INSTANCE), KeyEventUtils.makeNullable(IntSerializer.INSTANCE), KeyEventUtils.makeNullable(StringSerializer.INSTANCE), KeyEventUtils.makeNullable(StringSerializer.INSTANCE), KeyEventUtils.makeNullable((KSerializer) lazySerializers[15].getValue()), MemorialSettings$$serializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder structureEncoder, Object value) {
        Pet pet = (Pet) value;
        String accessRole = pet.accessRole;
        boolean activeForOwner = pet.activeForOwner;
        MemorialSettings memorialSettings = pet.memorialSettings;
        Map publicConfig = pet.publicConfig;
        String shortCode = pet.shortCode;
        SerialDescriptor descriptor2 = descriptor;
        // Every element write goes through this composite encoder, and it must be closed by the
        // endStructure call at the end of the method.
        CompositeEncoder structureEncoder2 = structureEncoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = Pet.$childSerializers;
        long id = pet.id;
        String biography = pet.biography;
        Integer neutered = pet.neutered;
        String adoptedAt = pet.adoptedAt;
        String memorialAt = pet.memorialAt;
        String avatar = pet.avatar;
        Double weight = pet.weight;
        String birthday = pet.birthday;
        int gender = pet.gender;
        String breed = pet.breed;
        long ownerId = pet.ownerId;
        // Elements 0, 2, 3 and 9 are not optional and are written every time.
        structureEncoder2.encodeLongElement(descriptor2, 0, id);
        // Each optional element follows the same rule: it is written when the encoder wants
        // defaults or when its value differs from the default used in the check. That default is 0
        // for ownerId and gender, null for the nullable fields, false for activeForOwner, a fresh
        // MemorialSettings for memorial_settings and "owner" for access_role. For example, a pet
        // with ownerId 0 and breed null emits neither key unless defaults are requested.
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 1) || ownerId != 0L) {
            structureEncoder2.encodeLongElement(descriptor2, 1, ownerId);
        }
        structureEncoder2.encodeStringElement(descriptor2, 2, pet.name);
        structureEncoder2.encodeIntElement(descriptor2, 3, pet.species);
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 4) || breed != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, breed);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 5) || gender != 0) {
            structureEncoder2.encodeIntElement(descriptor2, 5, gender);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 6) || birthday != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, birthday);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 7) || weight != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, weight);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 8) || avatar != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, avatar);
        }
        structureEncoder2.encodeIntElement(descriptor2, 9, pet.status);
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 10) || memorialAt != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, memorialAt);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 11) || adoptedAt != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, adoptedAt);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 12) || neutered != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, neutered);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 13) || biography != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, biography);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 14) || shortCode != null) {
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, shortCode);
        }
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 15) || publicConfig != null) {
            // Uses the same lazy Map serializer as position 15 in childSerializers, so encoding
            // and the declared child serializers agree on the map format.
            structureEncoder2.encodeNullableSerializableElement(descriptor2, 15, (KSerializer) $childSerializers[15].getValue(), publicConfig);
        }
        // The default is whatever the no-argument MemorialSettings constructor produces, compared
        // through KeyEventUtils.isEqual. A settings object equal to it is left out, and any other
        // one is written with the non-nullable element method.
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 16) || !KeyEventUtils.isEqual(memorialSettings, new MemorialSettings())) {
            structureEncoder2.encodeSerializableElement(descriptor2, 16, MemorialSettings$$serializer.INSTANCE, memorialSettings);
        }
        // A false flag is the default and is omitted, while true is written every time.
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 17) || activeForOwner) {
            structureEncoder2.encodeBooleanElement(descriptor2, 17, activeForOwner);
        }
        // The string literal "owner" is the default role, so only a different role string is
        // written.
        if (structureEncoder2.shouldEncodeElementDefault(descriptor2, 18) || !KeyEventUtils.isEqual(accessRole, "owner")) {
            structureEncoder2.encodeStringElement(descriptor2, 18, accessRole);
        }
        structureEncoder2.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder structureDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        // The decoder chooses the order: decodeElementIndex returns the position of the next
        // element, or -1 when the structure ends. Elements may therefore arrive in any order, and
        // absent ones keep the initial values set below.
        CompositeDecoder beginStructure = structureDecoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = Pet.$childSerializers;
        // Locals start at null, 0 or false. These are placeholders for absent elements, not the
        // defaults compared against when encoding; for example, accessRole starts as null, not
        // "owner".
        long id = 0L;
        long ownerId = 0L;
        String adoptedAt = null;
        String memorialAt = null;
        String avatar = null;
        Integer neutered = null;
        String breed = null;
        Double weight = null;
        String birthday = null;
        // Bit mask of the elements read so far
        int seen = 0;
        String biography = null;
        String shortCode = null;
        Map publicConfig = null;
        MemorialSettings memorialSettings = null;
        String name = null;
        int species = 0;
        int gender = 0;
        boolean readingElements = true;
        int status = 0;
        boolean activeForOwner = false;
        String accessRole = null;
        while (readingElements) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readingElements = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor2, 0);
                    // Each case sets bit 1 << index. For example, name at index 2 sets 4 and
                    // access_role at index 18 sets 262144, so a pet with all 19 elements gives a
                    // mask of 0x7FFFF.
                    seen |= 1;
                    break;
                case 1:
                    ownerId = beginStructure.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    species = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Each nullable element passes the current local as the previous value, so a
                    // repeated key is decoded with the earlier result available. The assignment
                    // then keeps only the latest read.
                    breed = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, breed);
                    seen |= 0x10;
                    break;
                case 5:
                    gender = beginStructure.decodeIntElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    birthday = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, birthday);
                    seen |= 0x40;
                    break;
                case 7:
                    weight = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, weight);
                    seen |= 0x80;
                    break;
                case 8:
                    avatar = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, avatar);
                    seen |= 0x100;
                    break;
                case 9:
                    status = beginStructure.decodeIntElement(descriptor2, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    memorialAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, memorialAt);
                    seen |= 0x400;
                    break;
                case 11:
                    adoptedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, adoptedAt);
                    seen |= 0x800;
                    break;
                case 12:
                    neutered = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, neutered);
                    seen |= 0x1000;
                    break;
                case 13:
                    biography = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, biography);
                    seen |= 0x2000;
                    break;
                case 14:
                    shortCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, shortCode);
                    seen |= 0x4000;
                    break;
                case 15:
                    // Reads the map with the same lazy serializer that serialize uses at position
                    // 15.
                    publicConfig = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 15, (KSerializer) $childSerializers[15].getValue(), publicConfig);
                    seen |= 32768;
                    break;
                case 16:
                    // memorial_settings is read with the non-nullable method, matching how
                    // serialize writes it. If it is absent, the local stays null and mask bit
                    // 65536 stays clear.
                    memorialSettings = (MemorialSettings) beginStructure.decodeSerializableElement(descriptor2, 16, MemorialSettings$$serializer.INSTANCE, memorialSettings);
                    seen |= 65536;
                    break;
                case 17:
                    activeForOwner = beginStructure.decodeBooleanElement(descriptor2, 17);
                    seen |= 131072;
                    break;
                case 18:
                    accessRole = beginStructure.decodeStringElement(descriptor2, 18);
                    seen |= 262144;
                    break;
                // Any index outside 0..18 other than -1 goes to MultiFunction.throwUnknownField.
                // The return null after it is reached only if that call returns.
                default:
                    MultiFunction.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure before the object is built, so any check the decoder makes at the
        // end of the structure runs first.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by every value in descriptor order. Locals for absent
        // elements are passed with their initial values and their bits clear.
        return new Pet(seen, id, ownerId, name, species, breed, gender, birthday, weight, avatar, status, memorialAt, adoptedAt, neutered, biography, shortCode, publicConfig, memorialSettings, activeForOwner, accessRole);
    }
}
