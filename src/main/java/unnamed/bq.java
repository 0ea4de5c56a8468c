/*
 * Captures every argument of a LoginScreen call (its flag, its eight callbacks, the modifier and
 * the changed bits) so that the composer can make the same call again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts LoginScreen with the arguments of its last call.
 */
public final class bq implements le1 {
    public final boolean sending;
    /**
     * The callback types show their arity through their methods. xd1 takes one value through b,
     * le1 takes two through l, and vd1 takes none through a. So the send-code callbacks take one
     * argument and the login callbacks take two.
     */
    public final xd1 onSendSmsCode;
    public final le1 onSmsLogin;
    public final le1 onPasswordLogin;
    public final xd1 onSendEmailCode;
    public final le1 onEmailLogin;
    public final vd1 onExtraAction;
    public final vd1 onUserAgreement;
    public final vd1 onPrivacyPolicy;
    public final sg2 modifier;
    public final int changed;

    public bq(boolean sending, xd1 onSendSmsCode, le1 onSmsLogin, le1 onPasswordLogin, xd1 onSendEmailCode,
            le1 onEmailLogin, vd1 onExtraAction, vd1 onUserAgreement, vd1 onPrivacyPolicy, sg2 modifier, int changed) {
        this.sending = sending;
        this.onSendSmsCode = onSendSmsCode;
        this.onSmsLogin = onSmsLogin;
        this.onPasswordLogin = onPasswordLogin;
        this.onSendEmailCode = onSendEmailCode;
        this.onEmailLogin = onEmailLogin;
        this.onExtraAction = onExtraAction;
        this.onUserAgreement = onUserAgreement;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedObj) {
        // Arguments go back in the order they were captured. The saved changed value, with its
        // lowest bit set, passes through f12.z, and only the composer comes from the caller.
        UiHelper.LoginScreen(this.sending, this.onSendSmsCode, this.onSmsLogin, this.onPasswordLogin,
                this.onSendEmailCode, this.onEmailLogin, this.onExtraAction, this.onUserAgreement,
                this.onPrivacyPolicy, this.modifier, (kf0) composer, f12.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
