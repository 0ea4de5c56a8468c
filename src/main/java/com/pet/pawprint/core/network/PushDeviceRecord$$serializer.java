/*
 * Converts PushDeviceRecord objects to and from a kotlinx.serialization format. id, user_id and
 * platform are always written. device_id, device_token, app_version and environment are skipped
 * when they equal the empty string, enabled is skipped when true, and last_seen_at and updated_at
 * are skipped when null, unless the encoder asks for defaults. deserialize reads elements in any
 * order, sets one mask bit per index read, and passes the mask with the values to the
 * PushDeviceRecord constructor.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MultiFunction;
import unnamed.PushDeviceRecord;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PushDeviceRecord$$serializer implements GeneratedSerializer {
   public static final PushDeviceRecord$$serializer INSTANCE = new PushDeviceRecord$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // Ten elements; the flag is false for id, user_id and platform, which serialize always
      // writes, and true for the seven it may skip.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.pet.pawprint.core.network.PushDeviceRecord", INSTANCE, 10);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("user_id", false);
      generatedDescriptor.addElement("platform", false);
      generatedDescriptor.addElement("device_id", true);
      generatedDescriptor.addElement("device_token", true);
      generatedDescriptor.addElement("app_version", true);
      generatedDescriptor.addElement("environment", true);
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("last_seen_at", true);
      generatedDescriptor.addElement("updated_at", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PushDeviceRecord record = (PushDeviceRecord) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      long id = record.id;
      String updatedAt = record.updatedAt;
      String lastSeenAt = record.lastSeenAt;
      boolean enabled = record.enabled;
      String environment = record.environment;
      String appVersion = record.appVersion;
      String deviceToken = record.deviceToken;
      String deviceId = record.deviceId;
      // The first three elements use direct long and string writes with no default check.
      output.encodeLongElement(desc, 0, id);
      output.encodeLongElement(desc, 1, record.userId);
      output.encodeStringElement(desc, 2, record.platform);
      // For these four strings the skipped value is "" rather than null, so a device_id of "" is
      // left out while a null one goes on to encodeStringElement.
      if (output.shouldEncodeElementDefault(desc, 3) || !KeyEventUtils.areEqual(deviceId, "")) {
         output.encodeStringElement(desc, 3, deviceId);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || !KeyEventUtils.areEqual(deviceToken, "")) {
         output.encodeStringElement(desc, 4, deviceToken);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || !KeyEventUtils.areEqual(appVersion, "")) {
         output.encodeStringElement(desc, 5, appVersion);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || !KeyEventUtils.areEqual(environment, "")) {
         output.encodeStringElement(desc, 6, environment);
      }

      // enabled is written only when false unless defaults are requested; for example, a record
      // with enabled = true and empty strings in indices 3 to 6 writes just id, user_id, platform
      // and any non-null timestamps.
      if (output.shouldEncodeElementDefault(desc, 7) || !enabled) {
         output.encodeBooleanElement(desc, 7, enabled);
      }

      // The two timestamps are nullable strings and are skipped when null, unlike the four
      // non-nullable strings above.
      if (output.shouldEncodeElementDefault(desc, 8) || lastSeenAt != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lastSeenAt);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || updatedAt != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, updatedAt);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      long id = 0L;
      long userId = 0L;
      String lastSeenAt = null;
      String updatedAt = null;
      String platform = null;
      String deviceId = null;
      String deviceToken = null;
      String appVersion = null;
      String environment = null;
      int mask = 0;
      // Starting values for an absent element: 0 for the longs, null for strings, false for
      // enabled. Each reaches the constructor with its mask bit clear.
      boolean enabled = false;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            // continue goes straight back to the loop test, so after -1 clears reading the loop
            // exits; each case works like a break.
            continue;
         case 0:
            id = input.decodeLongElement(desc, 0);
            mask |= 1;
            continue;
         case 1:
            userId = input.decodeLongElement(desc, 1);
            mask |= 2;
            continue;
         case 2:
            platform = input.decodeStringElement(desc, 2);
            mask |= 4;
            continue;
         case 3:
            deviceId = input.decodeStringElement(desc, 3);
            mask |= 8;
            continue;
         case 4:
            deviceToken = input.decodeStringElement(desc, 4);
            mask |= 16;
            continue;
         case 5:
            appVersion = input.decodeStringElement(desc, 5);
            mask |= 32;
            continue;
         case 6:
            environment = input.decodeStringElement(desc, 6);
            mask |= 64;
            continue;
         case 7:
            // Read with a plain boolean decode; enabled has no nullable form, unlike the
            // timestamps.
            enabled = input.decodeBooleanElement(desc, 7);
            mask |= 128;
            continue;
         case 8:
            lastSeenAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, lastSeenAt);
            mask |= 256;
            continue;
         case 9:
            updatedAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, updatedAt);
            mask |= 512;
            continue;
         default:
            // Any index other than -1 and 0 through 9 goes to MultiFunction.throwUnknownField; the
            // return null only runs if that call returns.
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // Example: input with id, user_id, platform and enabled yields mask 1 | 2 | 4 | 128 = 135.
      return new PushDeviceRecord(mask, id, userId, platform, deviceId, deviceToken, appVersion, environment, enabled, lastSeenAt, updatedAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer lastSeenAtSerializer = KeyEventUtils.nullable(stringSerializer);
      KSerializer updatedAtSerializer = KeyEventUtils.nullable(stringSerializer);
      // Order matches the descriptor: two longs, five plain strings at indices 2 to 6, the boolean
      // at 7, then two serializers passed through KeyEventUtils.nullable for the timestamps.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, lastSeenAtSerializer, updatedAtSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
