/*
 * Encodes and decodes MemorialDateUpdateRequest as four elements, title, date_value, is_recurring
 * and reminder_enabled. Every one is flagged true in the descriptor and held as a nullable object.
 * c() fills only the fields that appear and records them in a four-bit mask. b() writes each
 * element only when x returns true for it or its value is non-null. An instance with all four
 * fields null, with x false, therefore writes nothing between encoder.a and w.
 */
package com.pet.pawprint.core.network;

import unnamed.MemorialDateUpdateRequest;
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
public final class MemorialDateUpdateRequest$$serializer implements kf1 {
   public static final MemorialDateUpdateRequest$$serializer INSTANCE;
   private static final ss3 descriptor;

   @Override
   public final ax1[] a() {
      return dh0.l;
   }

   static {
      MemorialDateUpdateRequest$$serializer serializer = new MemorialDateUpdateRequest$$serializer();
      INSTANCE = serializer;
      // The count 4 matches the four l calls, and each is flagged true.
      n63 pluginDescriptor = new n63("com.pet.pawprint.core.network.MemorialDateUpdateRequest", serializer, 4);
      pluginDescriptor.l("title", true);
      pluginDescriptor.l("date_value", true);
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
      s24 stringSerializer = s24.a;
      ax1 nullableTitle = bu1.F(stringSerializer);
      ax1 nullableDateValue = bu1.F(stringSerializer);
      mv booleanSerializer = mv.a;
      // Every slot is wrapped in bu1.F: slots 0 and 1 over s24.a, and slots 2 and 3 over mv.a.
      // These are the same serializers that c() and b() pass.
      return new ax1[]{nullableTitle, nullableDateValue, bu1.F(booleanSerializer), bu1.F(booleanSerializer)};
   }

   @Override
   public final Object c(zo0 decoder) {
      ss3 descriptor = MemorialDateUpdateRequest$$serializer.descriptor;
      mf0 compositeDecoder = decoder.r(descriptor);
      boolean reading = true;
      // Each bit marks an element that was present in the input.
      int seenFields = 0;
      // All four start null. Input carrying only title sets title and leaves seenFields at 1.
      String title = null;
      String dateValue = null;
      Boolean isRecurring = null;
      Boolean reminderEnabled = null;

      while (reading) {
         int index = compositeDecoder.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Every element is read through v with its current value; nothing here uses i, w or
               // B.
               title = (String) compositeDecoder.v(descriptor, 0, s24.a, title);
               seenFields |= 1;
               break;
            case 1:
               dateValue = (String) compositeDecoder.v(descriptor, 1, s24.a, dateValue);
               seenFields |= 2;
               break;
            case 2:
               isRecurring = (Boolean) compositeDecoder.v(descriptor, 2, mv.a, isRecurring);
               seenFields |= 4;
               break;
            case 3:
               reminderEnabled = (Boolean) compositeDecoder.v(descriptor, 3, mv.a, reminderEnabled);
               seenFields |= 8;
               break;
            default:
               // Any index above 3 reaches pd1.d, and c() returns null.
               pd1.d(index);
               return null;
         }
      }

      compositeDecoder.l(descriptor);
      // For example, input with only date_value and reminder_enabled gives seenFields 2|8 = 10.
      return new MemorialDateUpdateRequest(seenFields, title, dateValue, isRecurring, reminderEnabled);
   }

   @Override
   public final void b(o24 encoder, Object value) {
      MemorialDateUpdateRequest request = (MemorialDateUpdateRequest) value;
      // The fields are copied into locals before encoder.a is called, and the tests below use
      // these copies.
      Boolean reminderEnabled = request.reminderEnabled;
      Boolean isRecurring = request.isRecurring;
      String dateValue = request.dateValue;
      String title = request.title;
      ss3 descriptor = MemorialDateUpdateRequest$$serializer.descriptor;
      o24 output = encoder.a(descriptor);
      // Each element has its own test. With x false, title and isRecurring null, only elements 1
      // and 3 are written, so the output indices can have gaps.
      if (output.x(descriptor, 0) || title != null) {
         output.q(descriptor, 0, s24.a, title);
      }
      if (output.x(descriptor, 1) || dateValue != null) {
         output.q(descriptor, 1, s24.a, dateValue);
      }
      if (output.x(descriptor, 2) || isRecurring != null) {
         output.q(descriptor, 2, mv.a, isRecurring);
      }
      if (output.x(descriptor, 3) || reminderEnabled != null) {
         output.q(descriptor, 3, mv.a, reminderEnabled);
      }
      output.w(descriptor);
   }
}
