/*
 * Converts AlbumAsset values to and from a 16-element structure, using the element indices
 * declared on descriptor. b writes id and pet_id on every call. It writes each other element only
 * when its field holds a non-default value or output.x requests that index. c reads elements in
 * whatever order input.e reports them, records each seen index as a bit in mask, and passes mask
 * and the collected values to the AlbumAsset constructor. d supplies one serializer per index in
 * the same order, so the name list, the index constants in b and c, and that array must stay
 * aligned whenever an element is added or moved.
 */
package com.pet.pawprint.core.network;

import unnamed.AlbumAsset;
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
import unnamed.ws1;
import unnamed.zo0;

@vu0
public final class AlbumAsset$$serializer implements kf1 {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can be given it.
     */
    public static final AlbumAsset$$serializer INSTANCE;
    /**
     * Built once in the static block; every method here passes this same object, so indices 0 to
     * 15 refer to the names registered there.
     */
    private static final ss3 descriptor;

    static {
        AlbumAsset$$serializer albumAsset$$serializer = new AlbumAsset$$serializer();
        INSTANCE = albumAsset$$serializer;
        // The 16 passed here must equal the number of l calls below and the length of the array
        // returned by d.
        n63 generatedDescriptor = new n63("com.pet.pawprint.core.network.AlbumAsset", albumAsset$$serializer, 16);
        // Element indices follow call order, so id is 0 and public_in_memorial is 15; the false
        // flag appears only on id and pet_id, the two elements b writes unconditionally.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("user_id", true);
        generatedDescriptor.l("story", true);
        generatedDescriptor.l("pet_id", false);
        generatedDescriptor.l("kind", true);
        generatedDescriptor.l("bucket", true);
        generatedDescriptor.l("object_key", true);
        generatedDescriptor.l("object_url", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("mime", true);
        generatedDescriptor.l("size_bytes", true);
        generatedDescriptor.l("width", true);
        generatedDescriptor.l("height", true);
        generatedDescriptor.l("taken_at", true);
        generatedDescriptor.l("created_at", true);
        generatedDescriptor.l("public_in_memorial", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ax1[] a() {
        return dh0.l;
    }

    @Override
    public final void b(o24 encoder, Object value) {
        AlbumAsset asset = (AlbumAsset) value;
        ss3 desc = descriptor;
        o24 output = encoder.a(desc);
        // id, at index 0, has no default check and is always written, matching its false flag in
        // the static block.
        output.o(desc, 0, asset.assetId);
        // Optional elements are written only when they differ from their defaults
        if (output.x(desc, 1) || asset.userId != 0L) {
            output.o(desc, 1, asset.userId);
        }
        if (output.x(desc, 2) || !bu1.j(asset.story, "")) {
            output.v(desc, 2, asset.story);
        }
        // pet_id is the second unconditional element, written between story and kind so that
        // indices are written in ascending order.
        output.o(desc, 3, asset.petId);
        if (output.x(desc, 4) || !bu1.j(asset.kind, "")) {
            output.v(desc, 4, asset.kind);
        }
        if (output.x(desc, 5) || !bu1.j(asset.bucket, "")) {
            output.v(desc, 5, asset.bucket);
        }
        if (output.x(desc, 6) || !bu1.j(asset.objectKey, "")) {
            output.v(desc, 6, asset.objectKey);
        }
        if (output.x(desc, 7) || asset.objectUrl != null) {
            // Nullable elements go through output.q with a serializer and are skipped when null,
            // unless output.x requests index 7.
            output.q(desc, 7, s24.a, asset.objectUrl);
        }
        if (output.x(desc, 8) || asset.title != null) {
            output.q(desc, 8, s24.a, asset.title);
        }
        if (output.x(desc, 9) || !bu1.j(asset.mime, "")) {
            output.v(desc, 9, asset.mime);
        }
        if (output.x(desc, 10) || asset.sizeBytes != null) {
            output.q(desc, 10, a82.a, asset.sizeBytes);
        }
        if (output.x(desc, 11) || asset.width != null) {
            output.q(desc, 11, ws1.a, asset.width);
        }
        if (output.x(desc, 12) || asset.height != null) {
            output.q(desc, 12, ws1.a, asset.height);
        }
        if (output.x(desc, 13) || asset.takenAt != null) {
            output.q(desc, 13, s24.a, asset.takenAt);
        }
        if (output.x(desc, 14) || asset.createdAt != null) {
            output.q(desc, 14, s24.a, asset.createdAt);
        }
        // A false flag is omitted unless output.x(desc, 15) holds, so by default only true is sent.
        if (output.x(desc, 15) || asset.publicInMemorial) {
            output.c(desc, 15, asset.publicInMemorial);
        }
        // Closes the structure opened by encoder.a(desc); all element writes come before this
        // call.
        output.w(desc);
    }

    @Override
    public final Object c(zo0 decoder) {
        ss3 desc = descriptor;
        // Every read below goes through this input until input.l(desc) ends it.
        mf0 input = decoder.r(desc);
        // These starting values stand in for absent elements: a field missing from the input keeps
        // 0, null or false, and its mask bit stays clear.
        long id = 0L;
        long userId = 0L;
        String story = null;
        long petId = 0L;
        String kind = null;
        String bucket = null;
        String objectKey = null;
        String objectUrl = null;
        String title = null;
        String mime = null;
        Long sizeBytes = null;
        Integer width = null;
        Integer height = null;
        String takenAt = null;
        String createdAt = null;
        boolean publicInMemorial = false;
        // Each bit marks an element index that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // input.e reports the next element index, and -1 ends the loop. Indices may arrive in
            // any order, and the same index can repeat; the later value then replaces the earlier
            // one and the bit is simply set again.
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.B(desc, 0);
                    // Bit i corresponds to index i, here 1 << 0. A payload containing only id and
                    // pet_id ends with mask 1 | 8 = 9; one containing all sixteen elements ends
                    // with 65535.
                    mask |= 1;
                    break;
                case 1:
                    userId = input.B(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    story = input.i(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    petId = input.B(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    kind = input.i(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    bucket = input.i(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    objectKey = input.i(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The current objectUrl is passed as the last argument, unlike the plain
                    // string reads through input.i.
                    objectUrl = (String) input.v(desc, 7, s24.a, objectUrl);
                    mask |= 128;
                    break;
                case 8:
                    title = (String) input.v(desc, 8, s24.a, title);
                    mask |= 256;
                    break;
                case 9:
                    mime = input.i(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    sizeBytes = (Long) input.v(desc, 10, a82.a, sizeBytes);
                    mask |= 1024;
                    break;
                case 11:
                    width = (Integer) input.v(desc, 11, ws1.a, width);
                    mask |= 2048;
                    break;
                case 12:
                    height = (Integer) input.v(desc, 12, ws1.a, height);
                    mask |= 4096;
                    break;
                case 13:
                    takenAt = (String) input.v(desc, 13, s24.a, takenAt);
                    mask |= 8192;
                    break;
                case 14:
                    createdAt = (String) input.v(desc, 14, s24.a, createdAt);
                    mask |= 16384;
                    break;
                case 15:
                    publicInMemorial = input.w(desc, 15);
                    mask |= 32768;
                    break;
                // Any index outside 0 to 15 goes to pd1.d(index), after which the method returns
                // null without calling input.l.
                default:
                    pd1.d(index);
                    return null;
            }
        }
        input.l(desc);
        // Apart from the leading mask, the arguments follow element order; the constructor
        // receives the raw values plus the presence bits.
        return new AlbumAsset(mask, id, userId, story, petId, kind, bucket, objectKey, objectUrl, title, mime, sizeBytes, width, height, takenAt, createdAt, publicInMemorial);
    }

    @Override
    public final ax1[] d() {
        a82 longSerializer = a82.a;
        s24 stringSerializer = s24.a;
        ws1 intSerializer = ws1.a;
        return new ax1[]{longSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, bu1.F(stringSerializer), bu1.F(stringSerializer), stringSerializer, bu1.F(longSerializer), bu1.F(intSerializer), bu1.F(intSerializer), bu1.F(stringSerializer), bu1.F(stringSerializer), mv.a};
    }

    @Override
    public final ss3 e() {
        return descriptor;
    }
}
