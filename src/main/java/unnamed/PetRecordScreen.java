/*
 * Renders the body of a pet health-record form: a type selector, name, occurrence time and
 * description, medication-only fields, a note, an optional care-reminder toggle and time, and a
 * checklist of private album images used as evidence. Every input lives in a caller-owned state
 * holder passed to the constructor, and f reads them all on each call. Each change callback is
 * fetched from the composer with L and reused, and is rebuilt and stored back with i0 only when
 * the holder check returns true or the slot still holds the sentinel bf0.a. The AppUiState
 * supplies the active pet, the album and the album error. The view model supplies the reload
 * action.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

public final class PetRecordScreen implements me1 {
    /**
     * Holds the selected record type as a String; the value "medication" is what switches on the
     * medication fields and the treatment row.
     */
    public final MutableState typeState;
    public final MutableState nameState;
    public final MutableState occurTimeState;
    public final MutableState occurTimeValueState;
    public final MutableState descriptionState;
    public final MutableState medicationNameState;
    public final MutableState dosageState;
    public final MutableState frequencyState;
    public final MutableState treatmentStartState;
    public final MutableState treatmentEndState;
    public final MutableState noteState;
    /**
     * Supplies activePet, whose status must be 1 for the reminder row to appear, plus album and
     * albumError for the evidence section.
     */
    public final AppUiState petRecord;
    public final MutableState reminderTimeState;
    public final MutableState reminderTimeValueState;
    /**
     * Boolean holder; when true, the treatment end date-time field is drawn under the medication
     * fields.
     */
    public final MutableState ongoingState;
    /**
     * Boolean holder for the reminder checkbox; its value alone decides whether the reminder time
     * field is drawn.
     */
    public final MutableState createReminderState;
    /**
     * Its loadAlbum method becomes the callback of the reload button shown when albumError is set.
     */
    public final PetProfileViewModel albumViewModel;
    /**
     * Holds a Set of asset ids; membership marks an album row as checked, and its size limits new
     * selections to 10.
     */
    public final MutableState selectedIdsState;

    /**
     * Stores each argument by reference, so every call to f reads the caller's current values.
     */
    public PetRecordScreen(MutableState typeState, MutableState nameState, MutableState occurTimeState, MutableState occurTimeValueState, MutableState descriptionState, MutableState medicationNameState, MutableState dosageState, MutableState frequencyState, MutableState treatmentStartState, MutableState treatmentEndState, MutableState noteState, AppUiState petRecord, MutableState reminderTimeState, MutableState reminderTimeValueState, MutableState ongoingState, MutableState createReminderState, PetProfileViewModel albumViewModel, MutableState selectedIdsState) {
        this.typeState = typeState;
        this.nameState = nameState;
        this.occurTimeState = occurTimeState;
        this.occurTimeValueState = occurTimeValueState;
        this.descriptionState = descriptionState;
        this.medicationNameState = medicationNameState;
        this.dosageState = dosageState;
        this.frequencyState = frequencyState;
        this.treatmentStartState = treatmentStartState;
        this.treatmentEndState = treatmentEndState;
        this.noteState = noteState;
        this.petRecord = petRecord;
        this.reminderTimeState = reminderTimeState;
        this.reminderTimeValueState = reminderTimeValueState;
        this.ongoingState = ongoingState;
        this.createReminderState = createReminderState;
        this.albumViewModel = albumViewModel;
        this.selectedIdsState = selectedIdsState;
    }

    /**
     * Composes the form in a fixed order; the untyped arguments are cast to the scope, the
     * composer and the Integer change mask, so an argument of another type fails with
     * ClassCastException.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r60 scope = (r60)scopeArg;
        kf0 composer = (kf0)composerArg;
        int changed = (int)(((Integer)changedArg));
        lt arrangement = cy.l;
        hm alignment = kr.c;
        // Called only so that a null scope throws NullPointerException before anything is emitted.
        scope.getClass();
        // When O returns false, R is called and nothing else runs; the second argument is true
        // unless the 0x11 bits of changed equal exactly 16, e.g. 17 & 0x11 = 17 gives true, 16
        // gives false.
        if(!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Option list for the type selector; the current choice comes from typeState.
        List types = FamilyCareScreensKt.getHealthRecordOptions();
        String type = (String)this.typeState.getValue();
        // Same pattern for every field below: reuse the cached callback, or build one on this
        // holder and store it with i0 when the check returns true or the slot is empty.
        boolean typeChanged = composer.f(this.typeState);
        Object onTypeChange = composer.L();
        qh4 empty = bf0.a;
        if(typeChanged || onTypeChange == empty) {
            onTypeChange = new ou3(this.typeState, 0);
            composer.i0(onTypeChange);
        }
        QuickRecordDialog.SelectField("类型", type, types, ((xd1)onTypeChange), composer, 6);
        String name = (String)this.nameState.getValue();
        boolean nameChanged = composer.f(this.nameState);
        Object onNameChange = composer.L();
        if(nameChanged || onNameChange == empty) {
            onNameChange = new z23(this.nameState, 14);
            composer.i0(onNameChange);
        }
        xz1.d(name, ((xd1)onNameChange), null, false, null, FlowFactory.nameLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
        String occurTime = (String)this.occurTimeState.getValue();
        String occurTimeValue = (String)this.occurTimeValueState.getValue();
        // Throws NullPointerException here if the holder's value is null, before any callback is
        // built; the treatment end and reminder values get the same check.
        occurTimeValue.getClass();
        boolean occurTimeChanged = composer.f(this.occurTimeState);
        Object onOccurTimeChange = composer.L();
        if(occurTimeChanged || onOccurTimeChange == empty) {
            onOccurTimeChange = new z23(this.occurTimeState, 15);
            composer.i0(onOccurTimeChange);
        }
        boolean occurTimeValueChanged = composer.f(this.occurTimeValueState);
        Object onOccurTimeValueChange = composer.L();
        if(occurTimeValueChanged || onOccurTimeValueChange == empty) {
            onOccurTimeValueChange = new z23(this.occurTimeValueState, 16);
            composer.i0(onOccurTimeValueChange);
        }
        // The field gets two callbacks, one built on each holder, and false as its fourth argument
        // where the treatment end and reminder fields pass true.
        QuickRecordDialog.DateTimeField("发生时间", occurTime, occurTimeValue, false, ((xd1)onOccurTimeChange), ((xd1)onOccurTimeValueChange), composer, 3078);
        String description = (String)this.descriptionState.getValue();
        boolean descriptionChanged = composer.f(this.descriptionState);
        Object onDescriptionChange = composer.L();
        if(descriptionChanged || onDescriptionChange == empty) {
            onDescriptionChange = new z23(this.descriptionState, 17);
            composer.i0(onDescriptionChange);
        }
        xz1.d(description, ((xd1)onDescriptionChange), null, false, null, FlowFactory.descriptionLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
        // Medication records get extra fields and an optional treatment end time
        if(bu1.j(((String)this.typeState.getValue()), "medication")) {
            // Medication branch: this X and the p(false) after the if-else bracket the medication
            // name, dosage, frequency, the treatment row and the optional end field.
            composer.X(-173788190);
            String medicationName = (String)this.medicationNameState.getValue();
            boolean medicationNameChanged = composer.f(this.medicationNameState);
            Object onMedicationNameChange = composer.L();
            if(medicationNameChanged || onMedicationNameChange == empty) {
                onMedicationNameChange = new z23(this.medicationNameState, 18);
                composer.i0(onMedicationNameChange);
            }
            xz1.d(medicationName, ((xd1)onMedicationNameChange), null, false, null, FlowFactory.medicationNameLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
            String dosage = (String)this.dosageState.getValue();
            boolean dosageChanged = composer.f(this.dosageState);
            Object onDosageChange = composer.L();
            if(dosageChanged || onDosageChange == empty) {
                onDosageChange = new z23(this.dosageState, 19);
                composer.i0(onDosageChange);
            }
            xz1.d(dosage, ((xd1)onDosageChange), null, false, null, FlowFactory.dosageLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
            String frequency = (String)this.frequencyState.getValue();
            boolean frequencyChanged = composer.f(this.frequencyState);
            Object onFrequencyChange = composer.L();
            if(frequencyChanged || onFrequencyChange == empty) {
                onFrequencyChange = new z23(this.frequencyState, 21);
                composer.i0(onFrequencyChange);
            }
            xz1.d(frequency, ((xd1)onFrequencyChange), null, false, null, FlowFactory.frequencyLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
            // Row: checkbox followed by its label
            vk3 rowPolicy = uk3.a(alignment, arrangement, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l13 locals = composer.l();
            sg2 modifier = qb.L(composer, pg2.b);
            ye0.d0.getClass();
            fg0 factory = xe0.b;
            composer.b0();
            if(composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, rowPolicy);
            zx1.I(composer, xe0.e, locals);
            zx1.t(composer, keyHash, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, modifier);
            boolean ongoing = (Boolean)this.ongoingState.getValue();
            boolean ongoingChanged = composer.f(this.ongoingState);
            Object onOngoingChange = composer.L();
            if(ongoingChanged || onOngoingChange == empty) {
                onOngoingChange = new z23(this.ongoingState, 22);
                composer.i0(onOngoingChange);
            }
            kr.b(ongoing, ((xd1)onOngoingChange), null, false, null, composer, 0, 60);
            x94.b("记录疗程结束时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
            composer.p(true);
            // Nested in the medication branch, so the treatment end field appears only for type
            // "medication" with the box checked; any other type skips both rows.
            if(((Boolean)this.ongoingState.getValue()).booleanValue()) {
                composer.X(-1391068118);
                String treatmentStart = (String)this.treatmentStartState.getValue();
                String treatmentEnd = (String)this.treatmentEndState.getValue();
                treatmentEnd.getClass();
                boolean treatmentStartChanged = composer.f(this.treatmentStartState);
                Object onTreatmentStartChange = composer.L();
                if(treatmentStartChanged || onTreatmentStartChange == empty) {
                    onTreatmentStartChange = new z23(this.treatmentStartState, 23);
                    composer.i0(onTreatmentStartChange);
                }
                boolean treatmentEndChanged = composer.f(this.treatmentEndState);
                Object onTreatmentEndChange = composer.L();
                if(treatmentEndChanged || onTreatmentEndChange == empty) {
                    onTreatmentEndChange = new ou3(this.treatmentEndState, 1);
                    composer.i0(onTreatmentEndChange);
                }
                QuickRecordDialog.DateTimeField("疗程结束", treatmentStart, treatmentEnd, true, ((xd1)onTreatmentStartChange), ((xd1)onTreatmentEndChange), composer, 3078);
                composer.p(false);
            }
            else {
                composer.X(-187846008);
                composer.p(false);
            }
        }
        else {
            // Non-medication types emit no medication rows, only this X for the p(false) below to
            // match.
            composer.X(-187846008);
        }
        // Every branch above makes exactly one X call, and this p(false) matches it on both paths,
        // so a new branch needs its own X.
        composer.p(false);
        String note = (String)this.noteState.getValue();
        boolean noteChanged = composer.f(this.noteState);
        Object onNoteChange = composer.L();
        if(noteChanged || onNoteChange == empty) {
            onNoteChange = new ou3(this.noteState, 2);
            composer.i0(onNoteChange);
        }
        xz1.d(note, ((xd1)onNoteChange), null, false, null, FlowFactory.noteLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
        // True when there is no active pet or its status is anything other than 1; e.g. status 2
        // hides the reminder checkbox row.
        boolean reminderUnavailable = this.petRecord.activePet == null || this.petRecord.activePet.status != 1;
        State createReminder = this.createReminderState;
        if(!reminderUnavailable) {
            composer.X(-173234871);
            vk3 rowPolicy = uk3.a(alignment, arrangement, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l13 locals = composer.l();
            sg2 modifier = qb.L(composer, pg2.b);
            ye0.d0.getClass();
            fg0 factory = xe0.b;
            composer.b0();
            if(composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, rowPolicy);
            zx1.I(composer, xe0.e, locals);
            zx1.t(composer, keyHash, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, modifier);
            boolean createReminderChecked = (Boolean)createReminder.getValue();
            boolean createReminderChanged = composer.f(this.createReminderState);
            Object onCreateReminderChange = composer.L();
            if(createReminderChanged || onCreateReminderChange == empty) {
                onCreateReminderChange = new z23(this.createReminderState, 11);
                composer.i0(onCreateReminderChange);
            }
            kr.b(createReminderChecked, ((xd1)onCreateReminderChange), null, false, null, composer, 0, 60);
            x94.b("创建下次照护提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
            composer.p(true);
            composer.p(false);
        }
        else {
            composer.X(-187846008);
            composer.p(false);
        }
        // Checked independently of reminderUnavailable: the time field is drawn whenever the
        // holder's value is true.
        if(((Boolean)createReminder.getValue()).booleanValue()) {
            composer.X(-1391058838);
            String reminderTime = (String)this.reminderTimeState.getValue();
            String reminderTimeValue = (String)this.reminderTimeValueState.getValue();
            reminderTimeValue.getClass();
            boolean reminderTimeChanged = composer.f(this.reminderTimeState);
            Object onReminderTimeChange = composer.L();
            if(reminderTimeChanged || onReminderTimeChange == empty) {
                onReminderTimeChange = new z23(this.reminderTimeState, 12);
                composer.i0(onReminderTimeChange);
            }
            boolean reminderTimeValueChanged = composer.f(this.reminderTimeValueState);
            Object onReminderTimeValueChange = composer.L();
            if(reminderTimeValueChanged || onReminderTimeValueChange == empty) {
                onReminderTimeValueChange = new z23(this.reminderTimeValueState, 13);
                composer.i0(onReminderTimeValueChange);
            }
            QuickRecordDialog.DateTimeField("提醒时间", reminderTime, reminderTimeValue, true, ((xd1)onReminderTimeChange), ((xd1)onReminderTimeValueChange), composer, 3078);
        }
        else {
            composer.X(-187846008);
        }
        composer.p(false);
        x94.b("相册凭证（最多 10 张，仅未公开图片）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
        // A non-null error adds the message and a reload button; the album rows below are still
        // built from album either way.
        String albumError = this.petRecord.albumError;
        if(albumError == null) {
            composer.X(-173008200);
        }
        else {
            composer.X(-173008199);
            x94.b(albumError, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            PetProfileViewModel viewModel = this.albumViewModel;
            // Keyed on the view model with h rather than f; the callback is a reference to its
            // loadAlbum method, rebuilt only when h returns true or the slot is empty.
            boolean viewModelChanged = composer.h(viewModel);
            Object onReload = composer.L();
            if(viewModelChanged || onReload == empty) {
                l7 loadAlbumReference = new l7(0, viewModel, PetProfileViewModel.class, "loadAlbum", "loadAlbum()V", 0, 0, 14);
                composer.i0(loadAlbumReference);
                onReload = loadAlbumReference;
            }
            FlowFactory.ActionButton(((vd1)(we1)onReload), null, false, null, null, null, FlowFactory.reloadAlbumLabel, composer, 0x30000000, 510);
        }
        composer.p(false);
        // This X pairs with the p(false) after the loop and brackets all album rows.
        composer.X(-1391048996);
        List album = this.petRecord.album;
        Iterable albumItems = album;
        // Only private image assets can be attached
        ArrayList privateImages = new ArrayList();
        // Keeps, in album order, items whose kind equals "image" and whose publicInMemorial is
        // false; other kinds and public images get no row.
        for(Object item: albumItems) {
            if(bu1.j(((AlbumAsset)item).kind, "image") && !((AlbumAsset)item).publicInMemorial) {
                privateImages.add(item);
            }
        }
        Iterator iterator = privateImages.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            AlbumAsset asset = (AlbumAsset)item;
            vk3 rowPolicy = uk3.a(alignment, arrangement, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l13 locals = composer.l();
            sg2 modifier = qb.L(composer, pg2.b);
            ye0.d0.getClass();
            fg0 factory = xe0.b;
            composer.b0();
            if(composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, rowPolicy);
            zx1.I(composer, xe0.e, locals);
            zx1.t(composer, keyHash, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, modifier);
            MutableState selectedIds = this.selectedIdsState;
            // Membership is tested by assetId, so the checked state follows the id rather than the
            // asset object.
            boolean selected = ((Set)selectedIds.getValue()).contains(asset.assetId);
            boolean assetChanged = composer.f(asset);
            Object onSelectedChange = composer.L();
            if(assetChanged || onSelectedChange == empty) {
                // Captures this asset and the shared id holder; each row caches its own callback,
                // rebuilt when f returns true for the asset.
                onSelectedChange = new yk2(asset, 16, selectedIds);
                composer.i0(onSelectedChange);
            }
            // Unselected images are disabled once 10 are selected
            kr.b(selected, ((xd1)onSelectedChange), null, ((Set)selectedIds.getValue()).contains(asset.assetId) || ((Set)selectedIds.getValue()).size() < 10, null, composer, 0, 52);
            o02.a(asset.objectUrl, "相册凭证", ax3.k(pg2.b, 48.0F), null, composer, 432, 2040);
            String title = asset.title;
            // A title for which isBlank is true is treated like a missing one, so both fall back to
            // the default caption.
            if(title != null && StringsKt.isBlank(title)) {
                title = null;
            }
            if(title == null) {
                title = "相册图片";
            }
            x94.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            composer.p(true);
        }
        composer.p(false);
        // Tests the full album, not the filtered list: an album holding only public images or
        // non-image items shows neither rows nor this hint, and a load error suppresses the hint
        // too.
        if(album.isEmpty() && this.petRecord.albumError == null) {
            composer.X(-1391034962);
            x94.b("可先在宠物相册上传凭证。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
        }
        else {
            composer.X(-187846008);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
