/*
 * Carries the signed-in user together with their pet summaries and the active pet id, as built by
 * the generated serializer; only user is required.
 */
package com.pet.pawprint.core.network;

import unnamed.SerializerCompanion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.IndexedCollectionSerializer;
import unnamed.User;

public final class MeResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion(MeResponse$$serializer.INSTANCE);

    /**
     * Slot 1 matches pets and is a lazily built list serializer of PetSummary; slots 0 and 2 are
     * null.
     */
    public static final Lazy[] serializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new IndexedCollectionSerializer(PetSummary$$serializer.INSTANCE, 0)), null};

    public final User user;
    public final List pets;
    public final Long activePetId;

    public MeResponse(int mask, User user, List pets, Long activePetId) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MeResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.user = user;
        // Mask 1 alone yields the user with an empty pet list and a null activePetId.
        this.pets = (mask & 2) == 0 ? EmptyList.INSTANCE : pets;
        this.activePetId = (mask & 4) == 0 ? null : activePetId;
    }
}
