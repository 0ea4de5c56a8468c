package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Submits the login form. Without the agreement ticked, a toast asks for it and the agreement row
 * shakes (shakeCount goes up). Otherwise the login callback of the current method gets the
 * cleaned phone or email with the code, or the phone with the password.
 */
public final class vp implements vd1 {
    public final boolean canSubmit;
    public final le1 onSmsLogin;
    public final String phone;
    public final String code;
    public final le1 onPasswordLogin;
    public final le1 onEmailLogin;
    public final String email;
    public final Context context;
    public final uj2 agreedState;
    public final uj2 methodState;
    public final uj2 passwordState;
    public final uj2 shakeCount;

    public vp(boolean canSubmit, le1 onSmsLogin, String phone, String code, le1 onPasswordLogin, le1 onEmailLogin,
            String email, Context context, uj2 agreedState, uj2 methodState, uj2 passwordState, uj2 shakeCount) {
        this.canSubmit = canSubmit;
        this.onSmsLogin = onSmsLogin;
        this.phone = phone;
        this.code = code;
        this.onPasswordLogin = onPasswordLogin;
        this.onEmailLogin = onEmailLogin;
        this.email = email;
        this.context = context;
        this.agreedState = agreedState;
        this.methodState = methodState;
        this.passwordState = passwordState;
        this.shakeCount = shakeCount;
    }

    @Override
    public final Object a() {
        if (!this.canSubmit) {
            return Unit.INSTANCE;
        }
        if (!p6.agreed(this.context, this.agreedState, this.shakeCount)) {
            return Unit.INSTANCE;
        }
        switch ((VerificationMethod) this.methodState.getValue()) {
            case Password:
                this.onPasswordLogin.l(this.phone, this.passwordState.getValue());
                break;
            case Email:
                this.onEmailLogin.l(this.email, this.code);
                break;
            default:
                this.onSmsLogin.l(this.phone, this.code);
                break;
        }
        return Unit.INSTANCE;
    }
}
