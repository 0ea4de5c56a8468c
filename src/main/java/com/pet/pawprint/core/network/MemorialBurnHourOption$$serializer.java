/*
 * Converts MemorialBurnHourOption objects, each an int hours value paired with a string label, to
 * and from kotlinx.serialization formats. The static block builds INSTANCE and a two-element
 * descriptor. deserialize reads the two values and a presence mask for the constructor, and
 * serialize writes both values unconditionally.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.lang.Deprecated;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import com.pet.pawprint.core.network.MemorialBurnHourOption;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Deprecated
public final class MemorialBurnHourOption$$serializer implements GeneratedSerializer {
  public static final MemorialBurnHourOption$$serializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    MemorialBurnHourOption$$serializer obj = new MemorialBurnHourOption$$serializer();
    INSTANCE = obj;
    // hours and label are both required, as the false flags declare.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.MemorialBurnHourOption", obj, 2);
    pluginGeneratedSerialDescriptor.addElement("hours", false);
    pluginGeneratedSerialDescriptor.addElement("label", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // An Int at index 0 and a String at index 1, matching the descriptor order.
    return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    // hours starts at 0 and label at null; only the mask shows whether either was actually read.
    int hours = 0;
    String label = null;
    boolean z = true;
    // Bit 1 marks hours and bit 2 marks label. A complete option gives 3, and an option lacking
    // label gives 1.
    int mask = 0;
    while (z) {
        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
        if (iDecodeElementIndex == -1) {
            z = false;
        } else if (iDecodeElementIndex == 0) {
            hours = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
            mask |= 1;
        } else {
            // Any index other than -1, 0 or 1 goes to MultiFunction.unknownField, and null is
            // returned.
            if (iDecodeElementIndex != 1) {
                MultiFunction.unknownField(iDecodeElementIndex);
                return null;
            }
            label = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
        }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // The mask comes first, followed by hours and label in index order.
    return new MemorialBurnHourOption(mask, hours, label);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    MemorialBurnHourOption memorialBurnHourOption = (MemorialBurnHourOption) value;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    // Both elements are written every time, because neither has an omission check.
    compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, memorialBurnHourOption.hours);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, memorialBurnHourOption.label);
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // No type-parameter serializers are supplied; UiHelper.emptyImageSources is returned.
    return UiHelper.emptyImageSources;
  }
}
