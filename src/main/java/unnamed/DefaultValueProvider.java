/*
 * Supplies an initial value chosen by the kind fixed at construction. The choices are mutable
 * states seeded with a boolean, a string or a random id; serializer wrappers for network types;
 * shared default objects; a colour brush; or a colour scheme. The state, serializer and brush
 * kinds build a new object on every call to invoke, so a caller that needs one stable value must
 * keep the result.
 */
package unnamed;

import kotlin.Unit;

import com.pet.pawprint.core.network.AlbumAsset$$serializer;
import com.pet.pawprint.core.network.Bill$$serializer;
import com.pet.pawprint.core.network.BillCategorySum$$serializer;
import com.pet.pawprint.core.network.CommunityImage$$serializer;
import com.pet.pawprint.core.network.CommunityPet$$serializer;

import java.util.UUID;

public final class DefaultValueProvider implements ActionCallback {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including a negative one, falls to
     * the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EmptyIcons.mutableStateOf(Boolean.FALSE);
            case 1:
                return new SerializerValue(AlbumAsset$$serializer.INSTANCE, 0);
            case 2:
                // Reading the static field first ensures StateHolders is initialized before the
                // default is returned. The holder reads in kinds 3, 4, 7 and 20 do the same for
                // their classes.
                StateDelegate stateDelegate = StateHolders.state;
                return DefaultStates.DEFAULT;
            case 3:
                ProviderHolder providerHolder = Providers.holder;
                return DefaultSlots.DEFAULT;
            case 4:
                ProviderHolder providerHolder2 = Providers.holder;
                return Defaults.fallback;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new SolidBrush(EditIcons.colorOf(1308617531));
            case 7:
                ProgressKey progressKey = ProgressesHolder.key;
                // Kind 7 yields null, so its caller must accept a missing value.
                return null;
            case 8:
                return new SerializerValue(Bill$$serializer.INSTANCE, 0);
            case 9:
                return new SerializerValue(BillCategorySum$$serializer.INSTANCE, 0);
            case 10:
                // Kinds 10, 12 to 15, 17, 18, 23 and 27 all start from an empty string. Kinds 11,
                // 16 and 26 start from the fixed words shown.
                return EmptyIcons.mutableStateOf("");
            case 11:
                return EmptyIcons.mutableStateOf("daily");
            case 12:
                return EmptyIcons.mutableStateOf("");
            case 13:
                return EmptyIcons.mutableStateOf("");
            case 14:
                return EmptyIcons.mutableStateOf("");
            case 15:
                return EmptyIcons.mutableStateOf("");
            case 16:
                return EmptyIcons.mutableStateOf("custom");
            case 17:
                return EmptyIcons.mutableStateOf("");
            case 18:
                return EmptyIcons.mutableStateOf("");
            case 19:
                // A colour scheme built with every long argument set to zero. The trailing two
                // ints are passed through unchanged.
                return LocalTextStyles.createScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
            case 20:
                ProgressKey progressKey2 = LocalTextStyles.localScheme;
                return Boolean.TRUE;
            case 21:
                return new SerializerValue(CommunityImage$$serializer.INSTANCE, 0);
            case 22:
                return new SerializerValue(ObjectSerializers.serializer, 0);
            case 23:
                return EmptyIcons.mutableStateOf("");
            case 24:
                // Generates a new random UUID string on each call, so each invocation gets its own
                // initial id. The default branch does the same for every other kind.
                return EmptyIcons.mutableStateOf(UUID.randomUUID().toString());
            case 25:
                return new SerializerValue(CommunityPet$$serializer.INSTANCE, 0);
            case 26:
                return EmptyIcons.mutableStateOf("discover");
            case 27:
                return EmptyIcons.mutableStateOf("");
            case 28:
                return EmptyIcons.mutableStateOf(Constants.defaultValue);
            default:
                return EmptyIcons.mutableStateOf(UUID.randomUUID().toString());
        }
    }
}
