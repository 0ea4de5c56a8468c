/*
 * Checks the generated kotlinx.serialization serializers of Bill, Pet and AlbumAsset against
 * snake_case server JSON, all through Json.Default. Each test decodes with the class's serializer
 * INSTANCE and asserts the Java fields the keys map to. Most then re-encode and compare strings,
 * which works because Json.Default leaves out any property equal to its default. One test shows
 * that an absent required key fails the decode and that the error names that key.
 */
package com.pet.pawprint.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.AlbumAsset;
import unnamed.Bill;
import unnamed.Pet;

public class SerializersTest {
    private static final Json JSON = Json.Default;

    @Test
    public void billDecodesFromServerJsonAndEncodesBackWithoutItsDefaults() {
        String server = "{\"id\":7,\"pet_id\":3,\"category\":\"food\",\"amount_cents\":1250,"
                + "\"currency\":\"CNY\",\"happened_at\":\"2024-05-01T10:00:00Z\",\"notes\":null}";

        Bill bill = (Bill) JSON.decodeFromString(Bill$$serializer.INSTANCE, server);

        assertEquals(7L, bill.id);
        assertEquals(3L, bill.petId);
        assertEquals("food", bill.category);
        assertEquals(1250L, bill.amountCents);
        assertEquals("CNY", bill.currency);
        assertNull(bill.notes);
        // The currency and notes keys are dropped on encode because "CNY" and null equal their
        // defaults, so the output keeps only the other five keys.
        assertEquals("{\"id\":7,\"pet_id\":3,\"category\":\"food\",\"amount_cents\":1250,"
                + "\"happened_at\":\"2024-05-01T10:00:00Z\"}", JSON.encodeToString(Bill$$serializer.INSTANCE, bill));
    }

    @Test
    public void missingRequiredFieldIsRejectedByName() {
        String noAmount = "{\"id\":7,\"pet_id\":3,\"category\":\"food\",\"happened_at\":\"2024-05-01\"}";
        try {
            JSON.decodeFromString(Bill$$serializer.INSTANCE, noAmount);
            fail();
        } catch (MissingFieldException e) {
            // Only amount_cents is listed, although currency and notes are absent too, because
            // those two have defaults.
            assertEquals("[amount_cents]", e.getMissingFields().toString());
        }
    }

    @Test
    public void absentOptionalsTakeTheirDefaultsAndAreLeftOutAgain() {
        String server = "{\"id\":1,\"name\":\"Momo\",\"species\":1,\"status\":1}";

        Pet pet = (Pet) JSON.decodeFromString(Pet$$serializer.INSTANCE, server);

        assertEquals("owner", pet.accessRole);
        assertEquals("off", pet.memorialSettings.notificationMode);
        assertEquals("09:00", pet.memorialSettings.reminderTime);
        // The defaults filled in above are omitted again on encode, so the encoded text equals the
        // input.
        assertEquals(server, JSON.encodeToString(Pet$$serializer.INSTANCE, pet));
    }

    @Test
    public void r8NamedSerializerRunsOnTheRealJson() {
        String server = "{\"id\":5,\"pet_id\":2,\"kind\":\"image\",\"width\":640,\"public_in_memorial\":true}";

        AlbumAsset asset = (AlbumAsset) JSON.decodeFromString(AlbumAsset$$serializer.INSTANCE, server);

        // The JSON key id fills the field assetId, and the absent story and title fall back to ""
        // and null.
        assertEquals(5L, asset.assetId);
        assertEquals("", asset.story);
        assertEquals(Integer.valueOf(640), asset.width);
        assertNull(asset.title);
        assertTrue(asset.publicInMemorial);
        assertEquals(server, JSON.encodeToString(AlbumAsset$$serializer.INSTANCE, asset));
    }
}
