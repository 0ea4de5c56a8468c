/*
 * Converts MemorialSettings to and from six optional elements: two strings, notification_mode and
 * reminder_time, and four booleans, birthday, adopted_day, anniversary and public_enabled.
 * serialize compares each field with a fixed value ("off", "09:00" or false) and omits it on a
 * match unless the encoder asks for defaults. deserialize reads the elements in any order through
 * typed decode calls and builds the settings with a six-bit presence mask. All serializers are
 * plain StringSerializer and BooleanSerializer instances, so there is no lazy lookup here.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Descriptor;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MemorialSettings;
import unnamed.MultiFunction;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MemorialSettings$$serializer implements GeneratedSerializer {
    public static final MemorialSettings$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        MemorialSettings$$serializer serializer = new MemorialSettings$$serializer();
        INSTANCE = serializer;
        // Six elements, all added with true; the index order set here is the order
        // childSerializers returns.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.MemorialSettings", serializer, 6);
        generatedDescriptor.addElement("notification_mode", true);
        generatedDescriptor.addElement("reminder_time", true);
        generatedDescriptor.addElement("birthday", true);
        generatedDescriptor.addElement("adopted_day", true);
        generatedDescriptor.addElement("anniversary", true);
        generatedDescriptor.addElement("public_enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return UiHelper.emptyImageSources;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemorialSettings settings = (MemorialSettings) value;
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Only a mode other than "off" is written by default, so a settings object left at "off"
        // sends no notification_mode key.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !KeyEventUtils.areEqual(settings.notificationMode, "off")) {
            beginStructure.encodeStringElement(serialDesc, 0, settings.notificationMode);
        }
        // reminderTime is compared as a string with "09:00", so "9:00" is not treated as a match
        // and is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !KeyEventUtils.areEqual(settings.reminderTime, "09:00")) {
            beginStructure.encodeStringElement(serialDesc, 1, settings.reminderTime);
        }
        // Each boolean is written only when true (or when defaults are requested), so false flags
        // never appear in the output unless defaults are being encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || settings.birthday) {
            beginStructure.encodeBooleanElement(serialDesc, 2, settings.birthday);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || settings.adoptedDay) {
            beginStructure.encodeBooleanElement(serialDesc, 3, settings.adoptedDay);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || settings.anniversary) {
            beginStructure.encodeBooleanElement(serialDesc, 4, settings.anniversary);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || settings.publicEnabled) {
            beginStructure.encodeBooleanElement(serialDesc, 5, settings.publicEnabled);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The booleans start false and the strings null; a key missing from the input leaves these
        // values with its bit clear.
        boolean publicEnabled = false;
        boolean anniversary = false;
        boolean adoptedDay = false;
        boolean birthday = false;
        boolean decoding = true;
        // one bit per element read from the input
        int flags = 0;
        String notificationMode = null;
        String reminderTime = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    // This break leaves only the switch. The while condition, now false, is what
                    // stops the loop.
                    break;
                case 0:
                    notificationMode = beginStructure.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    reminderTime = beginStructure.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    birthday = beginStructure.decodeBooleanElement(serialDesc, 2);
                    flags |= 4;
                    break;
                case 3:
                    adoptedDay = beginStructure.decodeBooleanElement(serialDesc, 3);
                    flags |= 8;
                    break;
                case 4:
                    anniversary = beginStructure.decodeBooleanElement(serialDesc, 4);
                    flags |= 16;
                    break;
                case 5:
                    publicEnabled = beginStructure.decodeBooleanElement(serialDesc, 5);
                    flags |= 32;
                    break;
                default:
                    // Indices above 5 go to MultiFunction.throwUnknownField and no settings object
                    // is returned.
                    MultiFunction.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Bits 1, 2, 4, 8, 16 and 32 follow element order. Input with only reminder_time and
        // public_enabled gives 2 | 32 = 34.
        return new MemorialSettings(flags, notificationMode, reminderTime, birthday, adoptedDay, anniversary, publicEnabled);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Two string slots followed by four boolean slots, matching indices 0 to 5.
        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }
}
