/*
 * Converts UploadPolicy to and from kotlinx.serialization formats across ten optional elements:
 * eight strings, a nullable object_url and a boolean mock flag. deserialize loops over the element
 * indices the decoder reports, stores each value and sets its bit in a mask that goes to the
 * UploadPolicy constructor together with all ten values. serialize writes an element only when it
 * differs from its default (empty string, null or false) or when the encoder asks for defaults.
 * Element order in the descriptor, the switch cases, the serialize sequence and the
 * childSerializers array must agree.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.UploadPolicy;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class UploadPolicy$$serializer implements GeneratedSerializer {

   public static final UploadPolicy$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      UploadPolicy$$serializer instance = new UploadPolicy$$serializer();
      INSTANCE = instance;
      // 10 is the element count and must equal the number of addElement calls; every element is
      // optional, so any subset may appear in the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.UploadPolicy", instance, 10);
      generatedDescriptor.addElement("endpoint", true);
      generatedDescriptor.addElement("region", true);
      generatedDescriptor.addElement("bucket", true);
      generatedDescriptor.addElement("object_key", true);
      generatedDescriptor.addElement("access_key_id", true);
      generatedDescriptor.addElement("secret_access_key", true);
      generatedDescriptor.addElement("session_token", true);
      generatedDescriptor.addElement("expiration", true);
      generatedDescriptor.addElement("object_url", true);
      generatedDescriptor.addElement("mock", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String expiration = null;
      String bucket = null;
      String endpoint = null;
      String region = null;
      String objectKey = null;
      String accessKeyId = null;
      String secretAccessKey = null;
      String sessionToken = null;
      String objectUrl = null;
      // Locals start as null or false; for absent elements these are the values the constructor
      // receives, with the mask marking which ones were read.
      boolean mock = false;
      // Each set bit records an element that was read from the input.
      int seenFields = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 signals the end of the structure; cases 0 to 9 follow the addElement order, and any
         // other index is passed to MultiFunction.throwUnknownField, with null returned if that
         // call returns.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Indices 0 to 7 use decodeStringElement, which returns a non-null String, unlike
            // object_url at index 8.
            endpoint = input.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            region = input.decodeStringElement(serialDescriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            bucket = input.decodeStringElement(serialDescriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            objectKey = input.decodeStringElement(serialDescriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            accessKeyId = input.decodeStringElement(serialDescriptor, 4);
            seenFields |= 16;
            break;
         case 5:
            secretAccessKey = input.decodeStringElement(serialDescriptor, 5);
            seenFields |= 32;
            break;
         case 6:
            sessionToken = input.decodeStringElement(serialDescriptor, 6);
            seenFields |= 64;
            break;
         case 7:
            expiration = input.decodeStringElement(serialDescriptor, 7);
            seenFields |= 128;
            break;
         case 8:
            // object_url alone among the strings uses the nullable path, so an explicit null in
            // the input is accepted and stored.
            objectUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, objectUrl);
            seenFields |= 256;
            break;
         case 9:
            mock = input.decodeBooleanElement(serialDescriptor, 9);
            // Bit n stands for element n, from 1 for endpoint up to 512 for mock; input with only
            // bucket, object_key and mock gives 4 | 8 | 512 = 524.
            seenFields |= 512;
            break;
         default:
            MultiFunction.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      return new UploadPolicy(seenFields, endpoint, region, bucket, objectKey, accessKeyId, secretAccessKey, sessionToken, expiration, objectUrl, mock);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UploadPolicy policy = (UploadPolicy)value;
      SerialDescriptor serialDescriptor = descriptor;
      boolean mock = policy.mock;
      String objectUrl = policy.objectUrl;
      String expiration = policy.expiration;
      String sessionToken = policy.sessionToken;
      String secretAccessKey = policy.secretAccessKey;
      String accessKeyId = policy.accessKeyId;
      String objectKey = policy.objectKey;
      String bucket = policy.bucket;
      String region = policy.region;
      String endpoint = policy.endpoint;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Each string element defaults to the empty string: under default settings an endpoint of ""
      // is omitted and any other value is written, and indices 1 to 7 repeat the rule.
      if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !KeyEventUtils.areEqual(endpoint, "")) {
         output.encodeStringElement(serialDescriptor, 0, endpoint);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !KeyEventUtils.areEqual(region, "")) {
         output.encodeStringElement(serialDescriptor, 1, region);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !KeyEventUtils.areEqual(bucket, "")) {
         output.encodeStringElement(serialDescriptor, 2, bucket);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 3) || !KeyEventUtils.areEqual(objectKey, "")) {
         output.encodeStringElement(serialDescriptor, 3, objectKey);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 4) || !KeyEventUtils.areEqual(accessKeyId, "")) {
         output.encodeStringElement(serialDescriptor, 4, accessKeyId);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 5) || !KeyEventUtils.areEqual(secretAccessKey, "")) {
         output.encodeStringElement(serialDescriptor, 5, secretAccessKey);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 6) || !KeyEventUtils.areEqual(sessionToken, "")) {
         output.encodeStringElement(serialDescriptor, 6, sessionToken);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 7) || !KeyEventUtils.areEqual(expiration, "")) {
         output.encodeStringElement(serialDescriptor, 7, expiration);
      }

      // object_url defaults to null, so only a non-null URL is written unless defaults are
      // requested.
      if(output.shouldEncodeElementDefault(serialDescriptor, 8) || objectUrl != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, objectUrl);
      }

      // mock defaults to false, so the flag appears only when it is true or when the encoder asks
      // for defaults.
      if(output.shouldEncodeElementDefault(serialDescriptor, 9) || mock) {
         output.encodeBooleanElement(serialDescriptor, 9, mock);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // The first eight entries reuse StringSerializer, the ninth wraps it with
      // KeyEventUtils.nullable for object_url, and BooleanSerializer closes the array for mock.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, KeyEventUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
