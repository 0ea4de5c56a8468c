/*
 * Converts MemorialHallResponse to and from five elements: pet and stats as nested objects, two
 * lists, and a nullable next_cursor string. HallPet$$serializer.INSTANCE and
 * HallStats$$serializer.INSTANCE handle the nested elements. Slots 2 and 3 of
 * MemorialHallResponse.$childSerializers handle the lists, used the same way in d(), c() and b().
 * c() gathers elements into locals and a mask for the MemorialHallResponse constructor. b() writes
 * pet and stats first and the other three only under a test.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.HallStats;
import unnamed.MemorialHallResponse;
import unnamed.MemorialRecord;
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
public final class MemorialHallResponse$$serializer implements kf1 {
   public static final MemorialHallResponse$$serializer INSTANCE;
   private static final ss3 descriptor;

   @Override
   public final ax1[] a() {
      return dh0.l;
   }

   static {
      MemorialHallResponse$$serializer serializer = new MemorialHallResponse$$serializer();
      INSTANCE = serializer;
      // Only latest_events, featured_photos and next_cursor are flagged true, and these are the
      // three that b() guards.
      n63 pluginDescriptor = new n63("com.pet.pawprint.core.network.MemorialHallResponse", serializer, 5);
      pluginDescriptor.l("pet", false);
      pluginDescriptor.l("stats", false);
      pluginDescriptor.l("latest_events", true);
      pluginDescriptor.l("featured_photos", true);
      pluginDescriptor.l("next_cursor", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ss3 e() {
      return descriptor;
   }

   @Override
   public final ax1[] d() {
      b02[] childSerializers = MemorialHallResponse.$childSerializers;
      // Only slot 4 is wrapped in bu1.F. c() reads slots 0 to 3 through o and slot 4 through v.
      return new ax1[]{HallPet$$serializer.INSTANCE, HallStats$$serializer.INSTANCE, (ax1) childSerializers[2].getValue(),
              (ax1) childSerializers[3].getValue(), bu1.F(s24.a)};
   }

   @Override
   public final Object c(zo0 decoder) {
      ss3 descriptor = MemorialHallResponse$$serializer.descriptor;
      mf0 compositeDecoder = decoder.r(descriptor);
      b02[] childSerializers = MemorialHallResponse.$childSerializers;
      boolean reading = true;
      // Each bit marks an element that was present in the input.
      int seenFields = 0;
      // Each stays null when its element is absent. For example, a missing pet leaves pet null and
      // bit 1 clear.
      MemorialRecord pet = null;
      HallStats stats = null;
      List latestEvents = null;
      List featuredPhotos = null;
      String nextCursor = null;

      while (reading) {
         int index = compositeDecoder.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Element 0 uses HallPet$$serializer.INSTANCE, and its result is cast to
               // MemorialRecord, the type of the pet field.
               pet = (MemorialRecord) compositeDecoder.o(descriptor, 0, HallPet$$serializer.INSTANCE, pet);
               seenFields |= 1;
               break;
            case 1:
               stats = (HallStats) compositeDecoder.o(descriptor, 1, HallStats$$serializer.INSTANCE, stats);
               seenFields |= 2;
               break;
            case 2:
               // The list comes from slot 2 of $childSerializers, and the current latestEvents is
               // passed as the last argument of o.
               latestEvents = (List) compositeDecoder.o(descriptor, 2, (ax1) childSerializers[2].getValue(), latestEvents);
               seenFields |= 4;
               break;
            case 3:
               featuredPhotos = (List) compositeDecoder.o(descriptor, 3, (ax1) childSerializers[3].getValue(), featuredPhotos);
               seenFields |= 8;
               break;
            case 4:
               nextCursor = (String) compositeDecoder.v(descriptor, 4, s24.a, nextCursor);
               seenFields |= 16;
               break;
            default:
               pd1.d(index);
               // Any index above 4 reaches pd1.d, and c() returns null.
               return null;
         }
      }

      compositeDecoder.l(descriptor);
      // Input with pet, stats and next_cursor but no lists gives seenFields 1+2+16 = 19.
      return new MemorialHallResponse(seenFields, pet, stats, latestEvents, featuredPhotos, nextCursor);
   }

   @Override
   public final void b(o24 encoder, Object value) {
      MemorialHallResponse response = (MemorialHallResponse) value;
      ss3 descriptor = MemorialHallResponse$$serializer.descriptor;
      o24 output = encoder.a(descriptor);
      b02[] childSerializers = MemorialHallResponse.$childSerializers;
      HallPet$$serializer petSerializer = HallPet$$serializer.INSTANCE;
      MemorialRecord pet = response.pet;
      String nextCursor = response.nextCursor;
      List featuredPhotos = response.featuredPhotos;
      List latestEvents = response.latestEvents;
      // pet and stats are always written. With both lists equal to CollectionsKt.emptyList(), nextCursor null and x
      // false, only these two elements appear.
      output.r(descriptor, 0, petSerializer, pet);
      output.r(descriptor, 1, HallStats$$serializer.INSTANCE, response.stats);
      // x for element 2 is called once and stored; elements 3 and 4 call x again inline.
      boolean encodeDefaults = output.x(descriptor, 2);
      // One emptyList() result is compared through bu1.j against both lists.
      List emptyList = CollectionsKt.emptyList();
      // Lists are skipped when they are still the empty default.
      if (encodeDefaults || !bu1.j(latestEvents, emptyList)) {
         // A latestEvents holding even one entry is written even when x is false.
         output.r(descriptor, 2, (ax1) childSerializers[2].getValue(), latestEvents);
      }
      if (output.x(descriptor, 3) || !bu1.j(featuredPhotos, emptyList)) {
         output.r(descriptor, 3, (ax1) childSerializers[3].getValue(), featuredPhotos);
      }
      if (output.x(descriptor, 4) || nextCursor != null) {
         // next_cursor is written through q with s24.a, the same serializer that c() gives to v.
         output.q(descriptor, 4, s24.a, nextCursor);
      }
      output.w(descriptor);
   }
}
