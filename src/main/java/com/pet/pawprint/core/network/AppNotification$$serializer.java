/*
 * Converts AppNotification across eight elements; id, type, title and body are flagged false and
 * written on every call. ref_type, ref_id, is_read and created_at are written only when they hold
 * a non-default value or output.x requests their index. c accepts elements in any order, sets bit
 * i of mask for each index i it sees, and passes mask first to the constructor along with the
 * values. The serializer array from d follows the same index order as the names registered in the
 * static block.
 */
package com.pet.pawprint.core.network;

import unnamed.AppNotification;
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
public final class AppNotification$$serializer implements kf1 {
    public static final AppNotification$$serializer INSTANCE;
    private static final ss3 descriptor;

    static {
        AppNotification$$serializer appNotification$$serializer = new AppNotification$$serializer();
        INSTANCE = appNotification$$serializer;
        n63 generatedDescriptor = new n63("com.pet.pawprint.core.network.AppNotification", appNotification$$serializer, 8);
        // Indices follow call order, from id at 0 to created_at at 7.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("body", false);
        generatedDescriptor.l("ref_type", true);
        generatedDescriptor.l("ref_id", true);
        generatedDescriptor.l("is_read", true);
        generatedDescriptor.l("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ax1[] a() {
        return dh0.l;
    }

    @Override
    public final void b(o24 encoder, Object value) {
        AppNotification notification = (AppNotification) value;
        ss3 desc = descriptor;
        o24 output = encoder.a(desc);
        // Indices 0 to 3 are written unconditionally and in order, before any of the optional
        // elements.
        output.o(desc, 0, notification.id);
        output.v(desc, 1, notification.type);
        output.v(desc, 2, notification.title);
        output.v(desc, 3, notification.body);
        // Optional elements are written only when they differ from their defaults
        if (output.x(desc, 4) || !bu1.j(notification.refType, "")) {
            output.v(desc, 4, notification.refType);
        }
        // refId is a primitive long, so a refId of 0 is omitted unless output.x requests index 5.
        if (output.x(desc, 5) || notification.refId != 0L) {
            output.o(desc, 5, notification.refId);
        }
        // isRead is omitted when false unless output.x(desc, 6) holds.
        if (output.x(desc, 6) || notification.isRead) {
            output.c(desc, 6, notification.isRead);
        }
        if (output.x(desc, 7) || notification.createdAt != null) {
            output.q(desc, 7, s24.a, notification.createdAt);
        }
        output.w(desc);
    }

    @Override
    public final Object c(zo0 decoder) {
        ss3 desc = descriptor;
        mf0 input = decoder.r(desc);
        // Each bit marks an element index that was present in the input
        int mask = 0;
        long id = 0L;
        String type = null;
        String title = null;
        String body = null;
        String refType = null;
        long refId = 0L;
        // isRead starts false, the same value b leaves out, so an absent is_read and an explicit
        // false give the same field; only bit 64 differs.
        boolean isRead = false;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.B(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    type = input.i(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    title = input.i(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    body = input.i(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    refType = input.i(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    refId = input.B(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // Reads the flag that d pairs with mv.a at index 6.
                    isRead = input.w(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    createdAt = (String) input.v(desc, 7, s24.a, createdAt);
                    mask |= 128;
                    continue;
                default:
                    // Index 8 or above goes to pd1.d, and the method returns null.
                    pd1.d(index);
                    return null;
            }
        }
        input.l(desc);
        // A notification with only the four unconditional elements gives mask 1 | 2 | 4 | 8 = 15;
        // adding is_read gives 79.
        return new AppNotification(mask, id, type, title, body, refType, refId, isRead, createdAt);
    }

    @Override
    public final ax1[] d() {
        s24 stringSerializer = s24.a;
        // a82.a appears twice, for id at 0 and refId at 5. Only created_at at 7 is wrapped by
        // bu1.F, matching the single output.q write in b.
        return new ax1[]{a82.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a82.a, mv.a, bu1.F(stringSerializer)};
    }

    @Override
    public final ss3 e() {
        return descriptor;
    }
}
