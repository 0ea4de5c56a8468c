/*
 * Holds every argument of one LoginForm call, and l calls LoginForm again with them on the
 * composer it is handed; changedObj is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts LoginForm with the arguments of its last call.
 */
public final class yp implements le1 {
    /**
     * The fields follow LoginForm's parameter order, not xp's constructor order: there
     * onPhoneChange comes right after phone, here after sendLabel. Values moving between the two
     * must be matched by name, not by position.
     */
    public final VerificationMethod method;
    public final String phone;
    public final String email;
    public final String code;
    public final String password;
    public final xd1 onPasswordChange;
    public final boolean sending;
    public final boolean canSend;
    public final boolean canSubmit;
    public final String sendLabel;
    public final xd1 onPhoneChange;
    public final xd1 onEmailChange;
    public final xd1 onCodeChange;
    public final xd1 onMethodChange;
    public final vd1 onSend;
    public final vd1 onSubmit;
    public final vd1 onExtraAction;
    /**
     * Kept exactly as passed; only l sets its low bit, when it hands the value to f12.z.
     */
    public final int changed;

    public yp(VerificationMethod method, String phone, String email, String code, String password,
            xd1 onPasswordChange, boolean sending, boolean canSend, boolean canSubmit, String sendLabel,
            xd1 onPhoneChange, xd1 onEmailChange, xd1 onCodeChange, xd1 onMethodChange, vd1 onSend, vd1 onSubmit,
            vd1 onExtraAction, int changed) {
        this.method = method;
        this.phone = phone;
        this.email = email;
        this.code = code;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.sending = sending;
        this.canSend = canSend;
        this.canSubmit = canSubmit;
        this.sendLabel = sendLabel;
        this.onPhoneChange = onPhoneChange;
        this.onEmailChange = onEmailChange;
        this.onCodeChange = onCodeChange;
        this.onMethodChange = onMethodChange;
        this.onSend = onSend;
        this.onSubmit = onSubmit;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // changed | 1 keeps every other bit and sets bit 0, so 6 becomes 7 and 7 stays 7; all
        // other arguments go through as stored.
        UiHelper.LoginForm(this.method, this.phone, this.email, this.code, this.password, this.onPasswordChange,
                this.sending, this.canSend, this.canSubmit, this.sendLabel, this.onPhoneChange, this.onEmailChange,
                this.onCodeChange, this.onMethodChange, this.onSend, this.onSubmit, this.onExtraAction,
                (kf0) composer, f12.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
