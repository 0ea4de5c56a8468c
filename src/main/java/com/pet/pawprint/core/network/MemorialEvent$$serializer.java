/*
 * Converts MemorialEvent to and from eight indexed elements, id through occurred_at, where payload
 * is a Map handled by slot 6 of MemorialEvent.$childSerializers. The descriptor from the static
 * block sets the order that d(), c() and b() follow for serializer slots, switch cases, mask bits
 * and writes. c() reads whatever elements arrive and passes the mask to the MemorialEvent
 * constructor. b() writes id, event_type and occurred_at without a test. It skips each of the
 * other five when x is false and the element holds its compared value: 0 for user_id, "public" for
 * visibility, null for the rest.
 */
package com.pet.pawprint.core.network;

import java.util.Map;

import unnamed.MemorialEvent;
import unnamed.a82;
import unnamed.ax1;
import unnamed.b02;
import unnamed.bu1;
import unnamed.dh0;
import unnamed.kf1;
import unnamed.mf0;
import unnamed.n63;
import unnamed.o24;
import unnamed.pd1;
import unnamed.s24;
import unnamed.ss3;
import unnamed.vu0;
import unnamed.zo0;

@vu0
public final class MemorialEvent$$serializer implements kf1 {
   public static final MemorialEvent$$serializer INSTANCE;
   private static final ss3 descriptor;

   @Override
   public final ax1[] a() {
      return dh0.l;
   }

   static {
      MemorialEvent$$serializer serializer = new MemorialEvent$$serializer();
      INSTANCE = serializer;
      // The true flags go on user_id, visibility, subtype, content and payload, the five elements
      // b() guards, so required and optional elements interleave at indices 0, 3 and 7.
      n63 pluginDescriptor = new n63("com.pet.pawprint.core.network.MemorialEvent", serializer, 8);
      pluginDescriptor.l("id", false);
      pluginDescriptor.l("user_id", true);
      pluginDescriptor.l("visibility", true);
      pluginDescriptor.l("event_type", false);
      pluginDescriptor.l("subtype", true);
      pluginDescriptor.l("content", true);
      pluginDescriptor.l("payload", true);
      pluginDescriptor.l("occurred_at", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ss3 e() {
      return descriptor;
   }

   @Override
   public final ax1[] d() {
      // Slot 6 is read through getValue() each time it is needed, here, in c() and in b(), so all
      // three use one payload serializer.
      b02[] childSerializers = MemorialEvent.$childSerializers;
      s24 stringSerializer = s24.a;
      ax1 nullableSubtype = bu1.F(stringSerializer);
      ax1 nullableContent = bu1.F(stringSerializer);
      // subtype, content and payload are wrapped with bu1.F, while visibility in slot 2 uses s24.a
      // directly, matching its read through i in c().
      ax1 nullablePayload = bu1.F((ax1) childSerializers[6].getValue());
      ax1[] serializers = new ax1[8];
      serializers[1] = serializers[0] = a82.a;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = nullableSubtype;
      serializers[5] = nullableContent;
      serializers[6] = nullablePayload;
      serializers[7] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object c(zo0 decoder) {
      ss3 descriptor = MemorialEvent$$serializer.descriptor;
      mf0 compositeDecoder = decoder.r(descriptor);
      b02[] childSerializers = MemorialEvent.$childSerializers;
      // Absent elements keep these values. For example, input without visibility leaves it null
      // and bit 4 clear.
      long id = 0L;
      long userId = 0L;
      boolean reading = true;
      String subtype = null;
      Map payload = null;
      String content = null;
      // Each bit marks an element that was present in the input.
      int seenFields = 0;
      String visibility = null;
      String eventType = null;
      String occurredAt = null;
      while (reading) {
         int index = compositeDecoder.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = compositeDecoder.B(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               userId = compositeDecoder.B(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               visibility = compositeDecoder.i(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               eventType = compositeDecoder.i(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               subtype = (String) compositeDecoder.v(descriptor, 4, s24.a, subtype);
               seenFields |= 16;
               break;
            case 5:
               content = (String) compositeDecoder.v(descriptor, 5, s24.a, content);
               seenFields |= 32;
               break;
            case 6:
               // The result of v is cast to a raw Map, with the current payload passed as the last
               // argument.
               payload = (Map) compositeDecoder.v(descriptor, 6, (ax1) childSerializers[6].getValue(), payload);
               seenFields |= 64;
               break;
            case 7:
               occurredAt = compositeDecoder.i(descriptor, 7);
               seenFields |= 128;
               break;
            default:
               // Any index above 7 reaches pd1.d, and c() returns null.
               pd1.d(index);
               return null;
         }
      }

      compositeDecoder.l(descriptor);
      // Input with only id, event_type and occurred_at gives seenFields 1+8+128 = 137.
      return new MemorialEvent(seenFields, id, userId, visibility, eventType, subtype, content, payload, occurredAt);
   }

   @Override
   public final void b(o24 encoder, Object value) {
      MemorialEvent event = (MemorialEvent) value;
      ss3 descriptor = MemorialEvent$$serializer.descriptor;
      o24 output = encoder.a(descriptor);
      b02[] childSerializers = MemorialEvent.$childSerializers;
      long id = event.id;
      Map payload = event.payload;
      String content = event.content;
      String subtype = event.subtype;
      String visibility = event.visibility;
      long userId = event.userId;
      output.o(descriptor, 0, id);
      // Optional elements are written only when defaults are encoded or the value differs from its default.
      if (output.x(descriptor, 1) || userId != 0L) {
         // With x false, a userId of 0L writes nothing and any non-zero value is written.
         output.o(descriptor, 1, userId);
      }
      // visibility is compared with "public" through bu1.j. With x false, "public" is left out and
      // any string that bu1.j finds different is written.
      if (output.x(descriptor, 2) || !bu1.j(visibility, "public")) {
         output.v(descriptor, 2, visibility);
      }
      // event_type is written without a test, between the guarded elements, which keeps the writes
      // in index order.
      output.v(descriptor, 3, event.eventType);
      if (output.x(descriptor, 4) || subtype != null) {
         output.q(descriptor, 4, s24.a, subtype);
      }
      if (output.x(descriptor, 5) || content != null) {
         output.q(descriptor, 5, s24.a, content);
      }
      if (output.x(descriptor, 6) || payload != null) {
         // The same slot-6 serializer used in d() and c() writes the payload.
         output.q(descriptor, 6, (ax1) childSerializers[6].getValue(), payload);
      }
      output.v(descriptor, 7, event.occurredAt);
      output.w(descriptor);
   }
}
