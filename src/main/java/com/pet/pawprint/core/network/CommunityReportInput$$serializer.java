/*
 * Converts CommunityReportInput to and from kotlinx.serialization formats using three required
 * elements: target_type (a string), target_id (a long) and reason (a string). serialize writes
 * them in index order. deserialize reads them in any order, sets one mask bit per element and
 * passes the mask with the values to the constructor. No nested or list types appear, so no lazy
 * serializers are involved.
 */
package com.pet.pawprint.core.network;

import unnamed.CommunityReportInput;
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
public final class CommunityReportInput$$serializer implements GeneratedSerializer {
   /**
    * Declared before descriptor so the static block receives it already initialized.
    */
   public static final CommunityReportInput$$serializer INSTANCE = new CommunityReportInput$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityReportInput", INSTANCE, 3);
      // All three elements are required, so serialize writes each one with no default check.
      pluginDescriptor.addElement("target_type", false);
      pluginDescriptor.addElement("target_id", false);
      pluginDescriptor.addElement("reason", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommunityReportInput report = (CommunityReportInput) value;
      SerialDescriptor descriptor = CommunityReportInput$$serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, report.targetType);
      output.encodeLongElement(descriptor, 1, report.targetId);
      output.encodeStringElement(descriptor, 2, report.reason);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CommunityReportInput$$serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit n is set once element n has been read
      int seenMask = 0;
      String targetType = null;
      String reason = null;
      // targetId starts at 0L and the two strings at null, and they keep those values if their
      // keys are absent.
      long targetId = 0L;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            // The constructor takes targetId before targetType, so the arguments follow the
            // constructor's order rather than the element indices. With all three keys read, the
            // mask is 1|2|4 = 7.
            return new CommunityReportInput(seenMask, targetId, targetType, reason);
         }

         // Indices 0–2 each read one element; any other index goes to
         // MultiFunction.throwUnknownField, with a null return only if that call returns.
         if (index == 0) {
            targetType = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            targetId = input.decodeLongElement(descriptor, 1);
            seenMask |= 2;
         } else {
            if (index != 2) {
               MultiFunction.throwUnknownField(index);
               return null;
            }

            reason = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array positions follow the descriptor, and the shared string serializer fills slots 0
      // and 2.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = LongSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
