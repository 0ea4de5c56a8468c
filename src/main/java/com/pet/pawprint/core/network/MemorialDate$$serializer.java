/*
 * Converts MemorialDate objects to and from eight indexed elements, id through created_at, named
 * by one descriptor built once in the static block. e() returns that descriptor. d() gives one
 * serializer per index. c() rebuilds an object from elements that may arrive in any order, and b()
 * writes them back in index order. The order of the l calls fixes every index, mask bit and
 * serializer slot, so adding or moving an element means changing all of them together.
 */
package com.pet.pawprint.core.network;

import unnamed.MemorialDate;
import unnamed.a82;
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
public final class MemorialDate$$serializer implements kf1 {
   /**
    * Assigned before the descriptor is built, because the n63 constructor is given this same
    * instance.
    */
   public static final MemorialDate$$serializer INSTANCE;
   private static final ss3 descriptor;

   @Override
   public final ax1[] a() {
      return dh0.l;
   }

   static {
      MemorialDate$$serializer serializer = new MemorialDate$$serializer();
      INSTANCE = serializer;
      // The count 8 matches the eight l calls below. The flag is true for exactly the elements
      // that b() writes only under a test: 5, 6 and 7.
      n63 pluginDescriptor = new n63("com.pet.pawprint.core.network.MemorialDate", serializer, 8);
      pluginDescriptor.l("id", false);
      pluginDescriptor.l("pet_id", false);
      pluginDescriptor.l("date_type", false);
      pluginDescriptor.l("title", false);
      pluginDescriptor.l("date_value", false);
      pluginDescriptor.l("is_recurring", true);
      pluginDescriptor.l("reminder_enabled", true);
      pluginDescriptor.l("created_at", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ss3 e() {
      return descriptor;
   }

   @Override
   public final ax1[] d() {
      s24 stringSerializer = s24.a;
      ax1 nullableCreatedAt = bu1.F(stringSerializer);
      ax1[] serializers = new ax1[8];
      // Slot k serves element k. Slots 0 and 1 share a82.a and are the ones c() reads with B as
      // long values.
      serializers[1] = serializers[0] = a82.a;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[6] = serializers[5] = mv.a;
      // Only created_at is wrapped in bu1.F, and c() reads only that element through v; the other
      // strings go through i.
      serializers[7] = nullableCreatedAt;
      return serializers;
   }

   @Override
   public final Object c(zo0 decoder) {
      ss3 descriptor = MemorialDate$$serializer.descriptor;
      mf0 compositeDecoder = decoder.r(descriptor);
      // Each bit marks an element that was present in the input.
      int seenFields = 0;
      // Elements missing from the input keep these starting values. For example, input without
      // created_at leaves createdAt null and bit 128 clear.
      boolean isRecurring = false;
      boolean reminderEnabled = false;
      long id = 0L;
      long petId = 0L;
      String createdAt = null;
      String dateType = null;
      String title = null;
      String dateValue = null;
      boolean reading = true;
      while (reading) {
         // e() returning -1 ends the loop; any other result is an element index, so fields can
         // arrive in any order and still land in the right variable.
         int index = compositeDecoder.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = compositeDecoder.B(descriptor, 0);
               // Element k sets bit 1 << k. Input with only id, pet_id, date_type, title and
               // date_value gives 1+2+4+8+16 = 31.
               seenFields |= 1;
               break;
            case 1:
               petId = compositeDecoder.B(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               dateType = compositeDecoder.i(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               title = compositeDecoder.i(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               dateValue = compositeDecoder.i(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               isRecurring = compositeDecoder.w(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               reminderEnabled = compositeDecoder.w(descriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               createdAt = (String) compositeDecoder.v(descriptor, 7, s24.a, createdAt);
               seenFields |= 128;
               break;
            default:
               // Any index other than -1 through 7 is handed to pd1.d, and c() then returns null
               // instead of a MemorialDate.
               pd1.d(index);
               return null;
         }
      }

      compositeDecoder.l(descriptor);
      // The mask is passed first, ahead of the eight values in index order.
      return new MemorialDate(seenFields, id, petId, dateType, title, dateValue, isRecurring, reminderEnabled, createdAt);
   }

   @Override
   public final void b(o24 encoder, Object value) {
      MemorialDate memorialDate = (MemorialDate) value;
      ss3 descriptor = MemorialDate$$serializer.descriptor;
      o24 output = encoder.a(descriptor);
      long id = memorialDate.id;
      String createdAt = memorialDate.createdAt;
      boolean reminderEnabled = memorialDate.reminderEnabled;
      boolean isRecurring = memorialDate.isRecurring;
      // Elements 0 to 4 are written without any test, in index order.
      output.o(descriptor, 0, id);
      output.o(descriptor, 1, memorialDate.petId);
      output.v(descriptor, 2, memorialDate.dateType);
      output.v(descriptor, 3, memorialDate.title);
      output.v(descriptor, 4, memorialDate.dateValue);
      // Optional elements are written only when defaults are encoded or the value differs from its default.
      if (output.x(descriptor, 5) || !isRecurring) {
         // The test is inverted here. With x returning false, isRecurring true is left out and
         // false is written, while reminderEnabled below is written only when true.
         output.c(descriptor, 5, isRecurring);
      }
      if (output.x(descriptor, 6) || reminderEnabled) {
         output.c(descriptor, 6, reminderEnabled);
      }
      if (output.x(descriptor, 7) || createdAt != null) {
         // created_at goes through q with s24.a, the same serializer that c() passes to v when
         // reading it.
         output.q(descriptor, 7, s24.a, createdAt);
      }
      output.w(descriptor);
   }
}
