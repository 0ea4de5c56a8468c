/*
 * Carries the fields of one memorial action, each one optional and nullable. The mask constructor,
 * used by the generated serializer, sets a property only when its bit is present, from bit 0 for
 * visibility to bit 6 for visitorNickname, and sets it to null otherwise. The six-argument
 * constructor builds a request in code and leaves visitorNickname null.
 */
package com.pet.pawprint.core.network;

import unnamed.SerializerCompanion;

public final class MemorialActionRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion(MemorialActionRequest$$serializer.INSTANCE);

    public final String visibility;
    public final String subtype;
    public final Long productId;
    public final Integer burnHours;
    public final String blessing;
    public final String content;
    public final String visitorNickname;

    public MemorialActionRequest(int mask, String visibility, String subtype, Long productId, Integer burnHours, String blessing, String content, String visitorNickname) {
        // There is no required-field check, so mask 0 is accepted and all seven properties come
        // out null.
        this.visibility = (mask & 1) == 0 ? null : visibility;
        this.subtype = (mask & 2) == 0 ? null : subtype;
        this.productId = (mask & 4) == 0 ? null : productId;
        this.burnHours = (mask & 8) == 0 ? null : burnHours;
        this.blessing = (mask & 16) == 0 ? null : blessing;
        this.content = (mask & 32) == 0 ? null : content;
        this.visitorNickname = (mask & 64) == 0 ? null : visitorNickname;
    }

    public MemorialActionRequest(String visibility, String subtype, Long productId, Integer burnHours, String blessing, String content) {
        this.visibility = visibility;
        this.subtype = subtype;
        this.productId = productId;
        this.burnHours = burnHours;
        this.blessing = blessing;
        this.content = content;
        this.visitorNickname = null;
    }
}
