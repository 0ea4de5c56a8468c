/*
 * Composes the submit button of a phone, code and password form and decides whether it is enabled.
 * On each run it remembers a `SubmitAction` keyed on `formState` and `phone`, checks field lengths
 * and, when `validatePassword` is set, the password pattern and confirmation match. It then emits
 * a filled button with that action and flag. When the session reports nothing to do, the whole
 * group is skipped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.regex.Pattern;

public final class PasswordFormContent implements TwoArgFunction {
    public final FormCallback formState;
    public final MutableState phone;
    public final boolean enabled;
    public final boolean validatePassword;
    public final MutableState unusedField;
    public final MutableState code;
    public final MutableState password;
    public final MutableState confirmPassword;

    public PasswordFormContent(FormCallback formState, MutableState phone, boolean enabled, boolean validatePassword, MutableState unusedField, MutableState code, MutableState password, MutableState confirmPassword) {
        this.formState = formState;
        this.phone = phone;
        this.enabled = enabled;
        this.validatePassword = validatePassword;
        this.unusedField = unusedField;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Session session = (Session) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the changed flags, and whether the low two bits differ from 2, decide whether
        // to compose or skip.
        if (session.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FormCallback formState = this.formState;
            boolean formChanged = session.changed(formState);
            State phone = this.phone;
            boolean changed = formChanged | session.changed(phone);
            Object remembered = session.rememberedValue();
            State code = this.code;
            State password = this.password;
            // The action is rebuilt only when `formState` or `phone` changed or nothing is
            // remembered yet; a change to `code`, `password` or `unusedField` alone reuses the
            // earlier action.
            if (changed || remembered == ComposerConstants.empty) {
                SubmitAction submitAction = new SubmitAction(formState, this.unusedField, phone, code, password, 3);
                session.updateRememberedValue(submitAction);
                remembered = submitAction;
            }
            RecordSource recordSource = (RecordSource) remembered;
            int length = ((String) phone.getValue()).length();
            boolean enabled = this.enabled;
            boolean canSubmit;
            // Lengths count UTF-16 characters, not digits. Submission needs exactly 11 for
            // `phone`, 6 for `code`, and the `enabled` field false.
            if (length == 11 && ((String) code.getValue()).length() == 6 && !enabled) {
                if (this.validatePassword) {
                    String passwordText = (String) password.getValue();
                    // The password must have at least one ASCII letter and one digit, and 8 to 64
                    // characters all in `!`..`~` (no spaces). "abc12345" passes; "abcdefgh" fails.
                    Pattern compile = Pattern.compile("^(?=.*[A-Za-z])(?=.*[0-9])[!-~]{8,64}$");
                    canSubmit = compile.matcher(passwordText).matches() && Intrinsics.areEqual((String) password.getValue(), (String) this.confirmPassword.getValue());
                } else {
                    // Without password validation, the length checks alone allow submission.
                    canSubmit = true;
                }
            } else {
                canSubmit = false;
            }
            // The same `enabled` field also goes to the button label lambda.
            FlowFactory.filledButton(recordSource, null, canSubmit, null, null, null, ComposableLambdas.rememberLambda(1189062333, new ButtonLabel(enabled, 5), session), session, 805306368, 506);
        } else {
            session.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
