/*
 * Gathers a pet profile form's current values and submits them when invoked: a null pet id
 * produces a create request, and any other id an update request for that id. invoke first clears
 * the error-message holder, then wraps the navigator in a success callback and the same holder in
 * an error callback. It hands both, with a message string and a create or update action, to the
 * host's launchSubmit. Text is trimmed, blank optional text becomes null, and dates are converted
 * with PetFormatUtils.toIsoDateTime only when their switches are on.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class PetSaveCommand implements RecordSource {
    /**
     * Null selects creation; any other value is the id the update action receives.
     */
    public final Long $petId;
    public final uj2 $avatarUri$delegate;
    public final uj2 $ageValue$delegate;
    public final uj2 $description$delegate;
    public final uj2 $errorMessage$delegate;
    public final uj2 $healthNoteDay$delegate;
    public final uj2 $hasHealthNote$delegate;
    public final uj2 $hasRescueDate$delegate;
    public final uj2 $healthNoteMonth$delegate;
    public final uj2 $healthNote$delegate;
    public final uj2 $healthNoteYear$delegate;
    public final uj2 $petType$delegate;
    public final uj2 $rescueSource$delegate;
    public final PetProfileViewModel $host;
    public final ScreenScope $navigator;
    public final uj2 $petName$delegate;
    public final uj2 $weightValue$delegate;
    public final uj2 $color$delegate;

    /**
     * Only stores the holders; their values are read in invoke, so each submission sends the form
     * as it is at that moment.
     */
    public PetSaveCommand(Long petId, PetProfileViewModel host, uj2 errorMessage, ScreenScope navigator, uj2 petName, uj2 ageValue, uj2 description, uj2 petType, uj2 hasHealthNote, uj2 healthNoteYear, uj2 healthNoteMonth, uj2 healthNoteDay, uj2 healthNote, uj2 hasRescueDate, uj2 rescueSource, uj2 weightValue, uj2 color, uj2 avatarUri) {
        this.$petId = petId;
        this.$host = host;
        this.$errorMessage$delegate = errorMessage;
        this.$navigator = navigator;
        this.$petName$delegate = petName;
        this.$ageValue$delegate = ageValue;
        this.$description$delegate = description;
        this.$petType$delegate = petType;
        this.$hasHealthNote$delegate = hasHealthNote;
        this.$healthNoteYear$delegate = healthNoteYear;
        this.$healthNoteMonth$delegate = healthNoteMonth;
        this.$healthNoteDay$delegate = healthNoteDay;
        this.$healthNote$delegate = healthNote;
        this.$hasRescueDate$delegate = hasRescueDate;
        this.$rescueSource$delegate = rescueSource;
        this.$weightValue$delegate = weightValue;
        this.$color$delegate = color;
        this.$avatarUri$delegate = avatarUri;
    }

    @Override // unnamed.RecordSource
    public final Object invoke() {
        uj2 errorMessage = this.$errorMessage$delegate;
        // Clearing before submitting keeps a message from an earlier attempt from lingering; the
        // same holder is given to the error callback below.
        errorMessage.setValue(null);
        NavigateOnSuccess onSuccess = new NavigateOnSuccess(this.$navigator, 7);
        ErrorReset onError = new ErrorReset(errorMessage, 3);
        Long petId = this.$petId;
        PetProfileViewModel host = this.$host;
        uj2 petNameState = this.$petName$delegate;
        uj2 descriptionState = this.$description$delegate;
        uj2 petTypeState = this.$petType$delegate;
        uj2 hasHealthNoteState = this.$hasHealthNote$delegate;
        uj2 healthNoteYearState = this.$healthNoteYear$delegate;
        uj2 healthNoteMonthState = this.$healthNoteMonth$delegate;
        uj2 healthNoteDayState = this.$healthNoteDay$delegate;
        uj2 healthNoteState = this.$healthNote$delegate;
        uj2 hasRescueDateState = this.$hasRescueDate$delegate;
        uj2 rescueSourceState = this.$rescueSource$delegate;
        uj2 weightValueState = this.$weightValue$delegate;
        uj2 colorState = this.$color$delegate;

        if (petId == null) {
            // Only the value sent is trimmed, not the holder, so "  Max " is submitted as "Max".
            String petName = StringChecks.trim((String) petNameState.getValue()).toString();
            int ageValue = ((Number) this.$ageValue$delegate.getValue()).intValue();
            String trimmedDescription = StringChecks.trim((String) descriptionState.getValue()).toString();
            // Blank after trimming counts as absent: "   " is sent as null, not as an empty
            // string.
            String description = StringChecks.isBlank(trimmedDescription) ? null : trimmedDescription;
            int petType = ((Number) petTypeState.getValue()).intValue();
            // The date is converted only when the hasHealthNote switch is on; otherwise null is
            // sent whatever the year holder contains.
            String healthNoteYear = ((Boolean) hasHealthNoteState.getValue()).booleanValue() ? PetFormatUtils.toIsoDateTime((String) healthNoteYearState.getValue()) : null;
            int healthNoteMonth = ((Number) healthNoteMonthState.getValue()).intValue();
            // Needs two conditions: the healthNoteMonth value must equal 2 and the healthNoteDay
            // flag must be true; with a value of 1, or with the flag off, healthNote is null.
            String healthNote = ((Number) healthNoteMonthState.getValue()).intValue() == 2 && ((Boolean) healthNoteDayState.getValue()).booleanValue()
                    ? PetFormatUtils.toIsoDateTime((String) healthNoteState.getValue()) : null;
            String rescueSource = ((Boolean) hasRescueDateState.getValue()).booleanValue() ? PetFormatUtils.toIsoDateTime((String) rescueSourceState.getValue()) : null;
            int weightValue = ((Number) weightValueState.getValue()).intValue();
            String trimmedColor = StringChecks.trim((String) colorState.getValue()).toString();
            String color = StringChecks.isBlank(trimmedColor) ? null : trimmedColor;
            PetCreateRequest petCreateRequest = new PetCreateRequest(petName, ageValue, description, petType, healthNoteYear, healthNoteMonth, healthNote, rescueSource, weightValue, color);
            Uri uri = (Uri) this.$avatarUri$delegate.getValue();
            // launchSubmit receives the creation message, both callbacks, and an action holding
            // the host, the request and the avatar Uri read just above.
            host.launchSubmit("宠物已创建", onSuccess, onError, new PetCreateAction(host, petCreateRequest, uri));
        } else {
            long longValue = petId.longValue();
            String petName = StringChecks.trim((String) petNameState.getValue()).toString();
            String trimmedDescription = StringChecks.trim((String) descriptionState.getValue()).toString();
            String description = StringChecks.isBlank(trimmedDescription) ? null : trimmedDescription;
            int petType = ((Number) petTypeState.getValue()).intValue();
            String healthNoteYear = ((Boolean) hasHealthNoteState.getValue()).booleanValue() ? PetFormatUtils.toIsoDateTime((String) healthNoteYearState.getValue()) : null;
            int healthNoteMonth = ((Number) healthNoteMonthState.getValue()).intValue();
            String healthNote = ((Number) healthNoteMonthState.getValue()).intValue() == 2 && ((Boolean) healthNoteDayState.getValue()).booleanValue()
                    ? PetFormatUtils.toIsoDateTime((String) healthNoteState.getValue()) : null;
            String rescueSource = ((Boolean) hasRescueDateState.getValue()).booleanValue() ? PetFormatUtils.toIsoDateTime((String) rescueSourceState.getValue()) : null;
            // Explicit TRUE marks a value that was switched off and should be cleared.
            Boolean clearHealthNote = ((Number) healthNoteMonthState.getValue()).intValue() == 2 && !((Boolean) healthNoteDayState.getValue()).booleanValue()
                    ? Boolean.TRUE : null;
            // Mirrors the rescue switch: off gives TRUE, while on gives null and the converted
            // date travels in rescueSource instead.
            Boolean clearRescueSource = !((Boolean) hasRescueDateState.getValue()).booleanValue() ? Boolean.TRUE : null;
            int weightValue = ((Number) weightValueState.getValue()).intValue();
            String trimmedColor = StringChecks.trim((String) colorState.getValue()).toString();
            String color = StringChecks.isBlank(trimmedColor) ? null : trimmedColor;
            // Unlike the create request, this one boxes the type, month and weight as Integer and
            // carries the two clear flags.
            PetUpdateRequest petUpdateRequest = new PetUpdateRequest(petName, description, Integer.valueOf(petType), healthNoteYear, null, Integer.valueOf(healthNoteMonth), healthNote, clearHealthNote, clearRescueSource, null,
                    rescueSource, Integer.valueOf(weightValue), color, null, 17456);
            // The id was unboxed inside the else branch, so the null check above keeps longValue
            // from throwing.
            host.launchSubmit("宠物已更新", onSuccess, onError, new PetUpdateAction(host, longValue, petUpdateRequest));
        }
        // Both branches return Unit.INSTANCE; invoke reports no result of the submission itself.
        return Unit.INSTANCE;
    }
}
