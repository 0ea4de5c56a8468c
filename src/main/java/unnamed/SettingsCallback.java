package unnamed;

import kotlin.Unit;

/**
 * The pet settings' menu rows (SettingsContent): kind 1 opens the pet's memorial settings, 2 its
 * identity card, 3 its edit form (routes of the app's navigation graph).
 */
public final class SettingsCallback implements ActionCallback {
    public final ScreenScope scope;
    public final RecordEntity pet;
    public final int kind;

    public SettingsCallback(ScreenScope scope, RecordEntity pet, int kind) {
        this.scope = scope;
        this.pet = pet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long id = this.pet.id;
        this.scope.navigate(this.kind == 1 ? "memorial_settings/" + id : this.kind == 2 ? "pet/" + id + "/identity_card" : "pet_form/" + id);
        return Unit.INSTANCE;
    }
}
