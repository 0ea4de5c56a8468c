/*
 * Holds one received health record as its generated serializer builds it, with a bitmask that
 * tells which properties the input carried. Mask bits follow the order of the properties. id,
 * title, kind, actorName and occurredAt are required. The others fall back to an empty string, to
 * null for nextDueAt, or to an empty list for attachmentIds. Index 11 of the serializers array,
 * the attachmentIds slot, holds a lazily built list serializer of longs, and every other slot is
 * null.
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

public final class HealthEntry {
    public static final SerializerCompanion Companion = new SerializerCompanion(HealthEntry$$serializer.INSTANCE);

    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(LongSerializer.INSTANCE, 0))};

    public final long id;
    public final String title;
    public final String kind;
    public final String actorName;
    public final String occurredAt;
    public final String notes;
    public final String clinic;
    public final String medication;
    public final String dosage;
    public final String frequency;
    public final String nextDueAt;
    public final List attachmentIds;

    public HealthEntry(int mask, long id, String title, String kind, String actorName, String occurredAt, String notes, String clinic, String medication, String dosage, String frequency, String nextDueAt, List attachmentIds) {
        // 31 covers bits 0 to 4. For example, mask 30 (binary 11110) has bit 0 clear, so the
        // missing id throws.
        if ((mask & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, HealthEntry$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.actorName = actorName;
        this.occurredAt = occurredAt;
        // With mask 31 alone, notes, clinic, medication, dosage and frequency all come out as
        // empty strings.
        this.notes = (mask & 32) == 0 ? "" : notes;
        this.clinic = (mask & 64) == 0 ? "" : clinic;
        this.medication = (mask & 128) == 0 ? "" : medication;
        this.dosage = (mask & 256) == 0 ? "" : dosage;
        this.frequency = (mask & 512) == 0 ? "" : frequency;
        this.nextDueAt = (mask & 1024) == 0 ? null : nextDueAt;
        this.attachmentIds = (mask & 2048) == 0 ? EmptyList.INSTANCE : attachmentIds;
    }
}
