package unnamed;

import kotlin.Unit;

/**
 * Sends a verification code: by email for the Email method, by SMS otherwise, with the cleaned
 * address. The typed code is cleared and the resend countdown starts at 60 seconds.
 */
public final class up implements vd1 {
    public final boolean canSend;
    public final xd1 onSendSmsCode;
    public final String phone;
    public final xd1 onSendEmailCode;
    public final String email;
    public final uj2 methodState;
    public final uj2 codeState;
    public final uj2 countdownState;

    public up(boolean canSend, xd1 onSendSmsCode, String phone, xd1 onSendEmailCode, String email, uj2 methodState,
            uj2 codeState, uj2 countdownState) {
        this.canSend = canSend;
        this.onSendSmsCode = onSendSmsCode;
        this.phone = phone;
        this.onSendEmailCode = onSendEmailCode;
        this.email = email;
        this.methodState = methodState;
        this.codeState = codeState;
        this.countdownState = countdownState;
    }

    @Override
    public final Object a() {
        if (this.canSend) {
            if (this.methodState.getValue() == VerificationMethod.Email) {
                this.onSendEmailCode.b(this.email);
            } else {
                this.onSendSmsCode.b(this.phone);
            }
            this.codeState.setValue("");
            this.countdownState.setValue(60);
        }
        return Unit.INSTANCE;
    }
}
