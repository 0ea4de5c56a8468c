/*
 * Converts AlbumRegisterRequest across eight elements; bucket, object_key, mime and size_bytes are
 * flagged false, and b writes them on every call. title, width, height and taken_at are written
 * only when set or when output.x requests their index. c collects whatever elements appear, sets
 * bit i of mask for index i, and builds the request from mask and the values.
 */
package com.pet.pawprint.core.network;

import unnamed.AlbumRegisterRequest;
import unnamed.a82;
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
import unnamed.ws1;
import unnamed.zo0;

@vu0
public final class AlbumRegisterRequest$$serializer implements kf1 {
    public static final AlbumRegisterRequest$$serializer INSTANCE;
    private static final ss3 descriptor;

    static {
        AlbumRegisterRequest$$serializer albumRegisterRequest$$serializer = new AlbumRegisterRequest$$serializer();
        INSTANCE = albumRegisterRequest$$serializer;
        n63 generatedDescriptor = new n63("com.pet.pawprint.core.network.AlbumRegisterRequest", albumRegisterRequest$$serializer, 8);
        // Call order fixes the indices: bucket 0, object_key 1, title 2, mime 3, size_bytes 4,
        // width 5, height 6, taken_at 7.
        generatedDescriptor.l("bucket", false);
        generatedDescriptor.l("object_key", false);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("mime", false);
        generatedDescriptor.l("size_bytes", false);
        generatedDescriptor.l("width", true);
        generatedDescriptor.l("height", true);
        generatedDescriptor.l("taken_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ax1[] a() {
        return dh0.l;
    }

    @Override
    public final void b(o24 encoder, Object value) {
        AlbumRegisterRequest request = (AlbumRegisterRequest) value;
        ss3 desc = descriptor;
        o24 output = encoder.a(desc);
        // The unconditional writes for indices 0, 1, 3 and 4 are interleaved with the optional
        // title, so every index is written in ascending order.
        output.v(desc, 0, request.bucket);
        output.v(desc, 1, request.objectKey);
        // Optional elements are written only when they differ from their defaults
        if (output.x(desc, 2) || !bu1.j(request.title, "")) {
            output.v(desc, 2, request.title);
        }
        output.v(desc, 3, request.mime);
        output.o(desc, 4, request.sizeBytes);
        // width and height are plain ints, so the value checked is 0 rather than null; a width of
        // 0 is omitted unless output.x requests index 5.
        if (output.x(desc, 5) || request.width != 0) {
            // output.m takes the index first and the descriptor last, unlike the other write calls
            // here.
            output.m(5, request.width, desc);
        }
        if (output.x(desc, 6) || request.height != 0) {
            output.m(6, request.height, desc);
        }
        if (output.x(desc, 7) || request.takenAt != null) {
            output.q(desc, 7, s24.a, request.takenAt);
        }
        output.w(desc);
    }

    @Override
    public final Object c(zo0 decoder) {
        ss3 desc = descriptor;
        mf0 input = decoder.r(desc);
        boolean reading = true;
        // Each bit marks an element index that was present in the input
        int mask = 0;
        String bucket = null;
        String objectKey = null;
        String title = null;
        String mime = null;
        // sizeBytes, width and height start at 0 and keep that value when their element is absent,
        // so an absent element and an explicit zero leave the same field value; only the mask bit
        // tells them apart.
        long sizeBytes = 0L;
        int width = 0;
        int height = 0;
        String takenAt = null;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    bucket = input.i(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    objectKey = input.i(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    title = input.i(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    mime = input.i(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    sizeBytes = input.B(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // input.p reads index 5 as the int that d pairs with ws1.a.
                    width = input.p(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    height = input.p(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    takenAt = (String) input.v(desc, 7, s24.a, takenAt);
                    mask |= 128;
                    continue;
                default:
                    // Any index above 7 goes to pd1.d, and the method returns null.
                    pd1.d(index);
                    return null;
            }
        }
        input.l(desc);
        // A request carrying only the four unconditional elements arrives with mask 1 | 2 | 8 | 16
        // = 27.
        return new AlbumRegisterRequest(mask, bucket, objectKey, title, mime, sizeBytes, width, height, takenAt);
    }

    @Override
    public final ax1[] d() {
        s24 stringSerializer = s24.a;
        // Indices 0 to 3 use s24.a, index 4 uses a82.a, and indices 5 and 6 use ws1.a. Only
        // taken_at at index 7 is wrapped by bu1.F, matching the single output.q write in b.
        return new ax1[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, a82.a, ws1.a, ws1.a, bu1.F(stringSerializer)};
    }

    @Override
    public final ss3 e() {
        return descriptor;
    }
}
