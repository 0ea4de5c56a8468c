/*
 * Converts MemorialDateRequest values, registered under the name MemorialDateCreateRequest, to and
 * from five elements: three required strings and two Boolean objects. The descriptor from the
 * static block fixes each element's index, and the serializer array, the decoding switch, the mask
 * bits and the write order all follow it. c() gathers elements in whatever order they arrive and
 * passes the mask to the MemorialDateRequest constructor. b() writes them in index order.
 */
package com.pet.pawprint.core.network;

import unnamed.MemorialDateRequest;
import unnamed.ax1;
import unnamed.bu1;
import unnamed.dh0;
import unnamed.kf1;
import unnamed.mf0;
import unnamed.mv;
import unnamed.n63;
import unnamed.o24;
import unnamed.pd1;
import unnamed.s24;
import unnamed.ss3;
import unnamed.vu0;
import unnamed.zo0;

@vu0
public final class MemorialDateCreateRequest$$serializer implements kf1 {
   public static final MemorialDateCreateRequest$$serializer INSTANCE;
   private static final ss3 descriptor;

   @Override
   public final ax1[] a() {
      return dh0.l;
   }

   static {
      MemorialDateCreateRequest$$serializer serializer = new MemorialDateCreateRequest$$serializer();
      INSTANCE = serializer;
      // Only is_recurring and reminder_enabled are given true, and they are the two elements that
      // b() guards.
      n63 pluginDescriptor = new n63("com.pet.pawprint.core.network.MemorialDateCreateRequest", serializer, 5);
      pluginDescriptor.l("date_type", false);
      pluginDescriptor.l("title", false);
      pluginDescriptor.l("date_value", false);
      pluginDescriptor.l("is_recurring", true);
      pluginDescriptor.l("reminder_enabled", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ss3 e() {
      return descriptor;
   }

   @Override
   public final ax1[] d() {
      mv booleanSerializer = mv.a;
      // Both booleans here are wrapped in bu1.F and held as Boolean objects, read in c() through v
      // and written in b() through q rather than w and c.
      ax1 nullableRecurring = bu1.F(booleanSerializer);
      ax1 nullableReminder = bu1.F(booleanSerializer);
      ax1[] serializers = new ax1[5];
      s24 stringSerializer = s24.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = nullableRecurring;
      serializers[4] = nullableReminder;
      return serializers;
   }

   @Override
   public final Object c(zo0 decoder) {
      ss3 descriptor = MemorialDateCreateRequest$$serializer.descriptor;
      mf0 compositeDecoder = decoder.r(descriptor);
      boolean reading = true;
      // Each bit marks an element that was present in the input.
      int seenFields = 0;
      String dateType = null;
      String title = null;
      String dateValue = null;
      // Both stay null when absent. Input carrying only the three strings gives seenFields 1+2+4 =
      // 7.
      Boolean isRecurring = null;
      Boolean reminderEnabled = null;

      while (reading) {
         int index = compositeDecoder.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               dateType = compositeDecoder.i(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               title = compositeDecoder.i(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               dateValue = compositeDecoder.i(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               // The current isRecurring is passed as the last argument of v, the same pattern
               // used for reminderEnabled.
               isRecurring = (Boolean) compositeDecoder.v(descriptor, 3, mv.a, isRecurring);
               seenFields |= 8;
               break;
            case 4:
               reminderEnabled = (Boolean) compositeDecoder.v(descriptor, 4, mv.a, reminderEnabled);
               seenFields |= 16;
               break;
            default:
               // Any index above 4 reaches pd1.d, and c() returns null.
               pd1.d(index);
               return null;
         }
      }

      compositeDecoder.l(descriptor);
      // The arguments are the mask, then the five values in index order.
      return new MemorialDateRequest(seenFields, dateType, title, dateValue, isRecurring, reminderEnabled);
   }

   @Override
   public final void b(o24 encoder, Object value) {
      MemorialDateRequest request = (MemorialDateRequest) value;
      ss3 descriptor = MemorialDateCreateRequest$$serializer.descriptor;
      o24 output = encoder.a(descriptor);
      String dateType = request.dateType;
      Boolean reminderEnabled = request.reminderEnabled;
      Boolean isRecurring = request.isRecurring;
      // date_type, title and date_value are written unconditionally.
      output.v(descriptor, 0, dateType);
      output.v(descriptor, 1, request.title);
      output.v(descriptor, 2, request.dateValue);
      // Only null is tested. With x false, a null isRecurring produces no element, while
      // Boolean.FALSE is still written.
      if (output.x(descriptor, 3) || isRecurring != null) {
         output.q(descriptor, 3, mv.a, isRecurring);
      }
      if (output.x(descriptor, 4) || reminderEnabled != null) {
         output.q(descriptor, 4, mv.a, reminderEnabled);
      }
      output.w(descriptor);
   }
}
