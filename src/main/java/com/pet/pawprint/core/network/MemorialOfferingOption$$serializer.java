/*
 * Converts MemorialOfferingOption to and from four string elements: required code and name, and
 * nullable icon and meaning. The descriptor's order fixes the indices used by the serializer
 * array, the decoding switch, the mask bits and the write order. c() reads code and name through i
 * and the other two through v. b() writes icon and meaning only when x returns true or they are
 * non-null.
 */
package com.pet.pawprint.core.network;

import unnamed.MemorialOfferingOption;
import unnamed.ax1;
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
public final class MemorialOfferingOption$$serializer implements kf1 {
   public static final MemorialOfferingOption$$serializer INSTANCE;
   private static final ss3 descriptor;

   @Override
   public final ax1[] a() {
      return dh0.l;
   }

   static {
      MemorialOfferingOption$$serializer serializer = new MemorialOfferingOption$$serializer();
      INSTANCE = serializer;
      // The count 4 matches the four l calls. icon and meaning are flagged true, and they are the
      // two elements b() guards.
      n63 pluginDescriptor = new n63("com.pet.pawprint.core.network.MemorialOfferingOption", serializer, 4);
      pluginDescriptor.l("code", false);
      pluginDescriptor.l("name", false);
      pluginDescriptor.l("icon", true);
      pluginDescriptor.l("meaning", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ss3 e() {
      return descriptor;
   }

   @Override
   public final ax1[] d() {
      s24 stringSerializer = s24.a;
      // Slots 2 and 3 are wrapped in bu1.F, matching the v reads of icon and meaning in c().
      return new ax1[]{stringSerializer, stringSerializer, bu1.F(stringSerializer), bu1.F(stringSerializer)};
   }

   @Override
   public final Object c(zo0 decoder) {
      ss3 descriptor = MemorialOfferingOption$$serializer.descriptor;
      mf0 compositeDecoder = decoder.r(descriptor);
      boolean reading = true;
      // Each bit marks an element that was present in the input.
      int seenFields = 0;
      // All four start null. Input with only code and name gives seenFields 1+2 = 3.
      String code = null;
      String name = null;
      String icon = null;
      String meaning = null;

      while (reading) {
         int index = compositeDecoder.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = compositeDecoder.i(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               name = compositeDecoder.i(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               // The current icon is passed as the last argument of v.
               icon = (String) compositeDecoder.v(descriptor, 2, s24.a, icon);
               seenFields |= 4;
               break;
            case 3:
               meaning = (String) compositeDecoder.v(descriptor, 3, s24.a, meaning);
               seenFields |= 8;
               break;
            default:
               // Any index above 3 reaches pd1.d, and c() returns null.
               pd1.d(index);
               return null;
         }
      }

      compositeDecoder.l(descriptor);
      // The mask comes first, then the four strings in index order.
      return new MemorialOfferingOption(seenFields, code, name, icon, meaning);
   }

   @Override
   public final void b(o24 encoder, Object value) {
      MemorialOfferingOption option = (MemorialOfferingOption) value;
      ss3 descriptor = MemorialOfferingOption$$serializer.descriptor;
      o24 output = encoder.a(descriptor);
      String code = option.code;
      String meaning = option.meaning;
      String icon = option.icon;
      // code and name are written unconditionally.
      output.v(descriptor, 0, code);
      output.v(descriptor, 1, option.name);
      // With x false, icon null and meaning set, the written elements are 0, 1 and 3.
      if (output.x(descriptor, 2) || icon != null) {
         output.q(descriptor, 2, s24.a, icon);
      }
      if (output.x(descriptor, 3) || meaning != null) {
         output.q(descriptor, 3, s24.a, meaning);
      }
      output.w(descriptor);
   }
}
