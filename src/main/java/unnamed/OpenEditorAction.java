package unnamed;

/**
 * The memorial dates' add button in the empty state (kind 1): opens the date editor for a new date
 * (no date to edit), its form empty (the editor starts from the target's values).
 */
public final class OpenEditorAction implements RecordSource {
    public final StateHolder dialogVisible;
    public final StateHolder editTarget;
    public final StateHolder formState;
    public final int kind;

    public OpenEditorAction(StateHolder dialogVisible, StateHolder editTarget, StateHolder formState, int kind) {
        this.dialogVisible = dialogVisible;
        this.editTarget = editTarget;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editTarget.setValue(null);
        formState.setValue(null);
        dialogVisible.setValue(true);
        return UnitValue.INSTANCE;
    }
}
