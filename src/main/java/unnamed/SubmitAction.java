package unnamed;

import kotlin.Unit;

/**
 * The submit click of the account forms (PasswordFormContent builds kind 3): hands the values of
 * the form's states to its callback.
 */
public final class SubmitAction implements RecordSource {
    public final FormCallback callback;
    public final MutableState countryCode;
    public final State phone;
    public final State code;
    public final State password;
    public final int kind;

    public SubmitAction(FormCallback callback, MutableState countryCode, State phone, State code, State password, int kind) {
        this.callback = callback;
        this.countryCode = countryCode;
        this.phone = phone;
        this.code = code;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(countryCode.getValue(), phone.getValue(), code.getValue(), password.getValue());
        return Unit.INSTANCE;
    }
}
