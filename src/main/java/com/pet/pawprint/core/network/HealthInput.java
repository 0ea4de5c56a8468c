/*
 * Holds one health record in the form that is sent, read and written by its generated serializer.
 * Its mask bits follow the property order. clientId, kind, title and occurredAt are required. The
 * text fields default to empty strings, the two dates default to null, and attachmentIds defaults
 * to an empty list. Index 11 of the serializers array gives attachmentIds a lazily built list
 * serializer of longs.
 */
package com.pet.pawprint.core.network;

import unnamed.SerializerCompanion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.IndexedCollectionSerializer;

public final class HealthInput {
    public static final SerializerCompanion Companion = new SerializerCompanion(HealthInput$$serializer.INSTANCE);

    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(LongSerializer.INSTANCE, 0))};

    public final String clientId;
    public final String kind;
    public final String title;
    public final String occurredAt;
    public final String notes;
    public final String clinic;
    public final String medication;
    public final String dosage;
    public final String frequency;
    public final String endsAt;
    public final String nextDueAt;
    public final List attachmentIds;

    public HealthInput(int mask, String clientId, String kind, String title, String occurredAt, String notes, String clinic, String medication, String dosage, String frequency, String endsAt, String nextDueAt, List attachmentIds) {
        // 15 covers bits 0 to 3. For example, mask 23 (binary 10111) has bit 3 clear, so the
        // missing occurredAt throws.
        if ((mask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, HealthInput$$serializer.INSTANCE.getDescriptor());
        }
        this.clientId = clientId;
        this.kind = kind;
        this.title = title;
        this.occurredAt = occurredAt;
        this.notes = (mask & 16) == 0 ? "" : notes;
        this.clinic = (mask & 32) == 0 ? "" : clinic;
        this.medication = (mask & 64) == 0 ? "" : medication;
        this.dosage = (mask & 128) == 0 ? "" : dosage;
        this.frequency = (mask & 256) == 0 ? "" : frequency;
        // endsAt (bit 9) and nextDueAt (bit 10) default to null, unlike the text fields above,
        // which default to an empty string.
        this.endsAt = (mask & 512) == 0 ? null : endsAt;
        this.nextDueAt = (mask & 1024) == 0 ? null : nextDueAt;
        // When bit 11 is clear, the result is the shared empty list, never null.
        this.attachmentIds = (mask & 2048) == 0 ? EmptyList.INSTANCE : attachmentIds;
    }
}
