/*
 * Converts LoginResponse objects to and from kotlinx.serialization formats using five required
 * elements: an access token, a refresh token, their two expiry strings and a nested user. The
 * static block builds INSTANCE and the descriptor. deserialize walks the elements by index into
 * locals and a presence mask, delegating the user object to User$$serializer.INSTANCE. serialize
 * writes all five elements in index order with no omission rules.
 */
package com.pet.pawprint.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.lang.Deprecated;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import com.pet.pawprint.core.network.LoginResponse;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelper;
import unnamed.User;
import kotlinx.serialization.encoding.CompositeEncoder;

@Deprecated
public final class LoginResponse$$serializer implements GeneratedSerializer {
  public static final LoginResponse$$serializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    LoginResponse$$serializer obj = new LoginResponse$$serializer();
    INSTANCE = obj;
    // All five elements are added with the optional flag false, so the descriptor declares none of
    // them omissible.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.LoginResponse", obj, 5);
    pluginGeneratedSerialDescriptor.addElement("access_token", false);
    pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
    pluginGeneratedSerialDescriptor.addElement("access_expires_at", false);
    pluginGeneratedSerialDescriptor.addElement("refresh_expires_at", false);
    pluginGeneratedSerialDescriptor.addElement("user", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // The order matches the descriptor: four strings, then the nested user serializer at index 4.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, User$$serializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
    String accessToken = null;
    User user = null;
    String refreshToken = null;
    String accessExpiresAt = null;
    String refreshExpiresAt = null;
    boolean z = true;
    // Each decoded element sets bit 1 << index. A complete response gives 1+2+4+8+16 = 31, and a
    // response missing user gives 15.
    int mask = 0;
    while (z) {
        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
        if (iDecodeElementIndex == -1) {
            z = false;
        } else if (iDecodeElementIndex == 0) {
            accessToken = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
        } else if (iDecodeElementIndex == 1) {
            refreshToken = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
        } else if (iDecodeElementIndex == 2) {
            accessExpiresAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
        } else if (iDecodeElementIndex == 3) {
            refreshExpiresAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
            mask |= 8;
        } else {
            // At this point index 4 is the only remaining valid value; anything else goes to
            // MultiFunction.unknownField and null is returned.
            if (iDecodeElementIndex != 4) {
                MultiFunction.unknownField(iDecodeElementIndex);
                return null;
            }
            // The nested user is decoded by User$$serializer, with any earlier user value passed
            // as the previous value.
            user = (User) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, User$$serializer.INSTANCE, user);
            mask |= 16;
        }
    }
    compositeDecoderBeginStructure.endStructure(serialDescriptor);
    // The constructor receives the mask ahead of the values, which follow in index order.
    return new LoginResponse(mask, accessToken, refreshToken, accessExpiresAt, refreshExpiresAt, user);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    LoginResponse loginResponse = (LoginResponse) value;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
    // Every element is written unconditionally because none has an omission check: the tokens and
    // expiry strings go first, then the nested user.
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, loginResponse.accessToken);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, loginResponse.refreshToken);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, loginResponse.accessExpiresAt);
    compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, loginResponse.refreshExpiresAt);
    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, User$$serializer.INSTANCE, loginResponse.user);
    compositeEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // No type-parameter serializers are supplied; UiHelper.emptyImageSources is returned.
    return UiHelper.emptyImageSources;
  }
}
