/*
 * Lays out the login column with the same node steps as x00, but with 16.0F, cy.o and a padded
 * modifier. It then emits the method tabs, the fields the current method needs, the hint, a submit
 * button and an extra button, and closes the node with composer.p(true). The send-code button is
 * made once, before the switch, and reaches the screen only through codeField.
 */
package unnamed;

import kotlin.Unit;

/**
 * The login form inside LoginForm's card: the method tabs; for SMS the phone and code fields, for
 * Password the phone and password fields, for Email the email and code fields, the code fields
 * carrying the send-code button; then the method's hint, the login button and the WeChat sign-in.
 */
public final class xp implements me1 {
    /**
     * All seventeen values are fixed at construction and read while f runs, so different input
     * needs a new xp.
     */
    public final VerificationMethod method;
    public final String phone;
    public final xd1 onPhoneChange;
    public final String email;
    public final xd1 onEmailChange;
    public final String password;
    public final xd1 onPasswordChange;
    public final String code;
    public final xd1 onCodeChange;
    public final boolean canSubmit;
    public final vd1 onSubmit;
    public final boolean sending;
    public final vd1 onExtraAction;
    public final xd1 onMethodChange;
    public final boolean canSend;
    public final vd1 onSend;
    public final String sendLabel;

    public xp(VerificationMethod method, String phone, xd1 onPhoneChange, String email, xd1 onEmailChange,
            String password, xd1 onPasswordChange, String code, xd1 onCodeChange, boolean canSubmit, vd1 onSubmit,
            boolean sending, vd1 onExtraAction, xd1 onMethodChange, boolean canSend, vd1 onSend, String sendLabel) {
        this.method = method;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.sending = sending;
        this.onExtraAction = onExtraAction;
        this.onMethodChange = onMethodChange;
        this.canSend = canSend;
        this.onSend = onSend;
        this.sendLabel = sendLabel;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        // With the scope argument the mask is 17: changed 16 gives (16 & 17) == 16 and a false
        // second argument, while 0 or 17 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            q60 columnPolicy = o60.a(new km(16.0F, true, new r6(2)), cy.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 columnModifier = qb.L(composer, qo3.N(pg2.b, 18.0F, 20.0F));
            composer.b0();
            if (composer.S) {
                composer.k(xe0.b);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, columnPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, columnModifier);
            UiHelper.LoginMethodTabs(this.method, this.onMethodChange, composer, 0);
            // Built before the switch under its own ps4.O key for every method; the Password
            // branch never passes it on because it has no code field.
            ed0 sendButton = ps4.O(-1302760337, new SendCodeButton(this.canSend, this.onSend, this.sendLabel),
                    composer);
            // Switching on a null method throws NullPointerException; any value other than
            // Password and Email takes the default branch, which shows the phone and code fields.
            switch (this.method) {
                case Password:
                    // Each branch opens X with its own key and closes it with p(false) before
                    // break, so the three layouts never share a group key.
                    composer.X(-1302716095);
                    phoneField(composer);
                    UiHelper.LabeledTextField("\u5bc6\u7801", new vo1("Lock"), this.password, this.onPasswordChange,
                            "\u8bf7\u8f93\u5165\u5bc6\u7801", 7, null, composer, 0, 64);
                    composer.p(false);
                    break;
                case Email:
                    composer.X(-1302649530);
                    UiHelper.LabeledTextField("\u90ae\u7bb1", new vo1("Email"), this.email, this.onEmailChange,
                            "\u8bf7\u8f93\u5165\u90ae\u7bb1", 6, null, composer, 0, 64);
                    codeField(sendButton, composer);
                    composer.p(false);
                    break;
                default:
                    composer.X(-1302593178);
                    phoneField(composer);
                    codeField(sendButton, composer);
                    composer.p(false);
                    break;
            }
            UiHelper.LoginHint(this.method, composer, 0);
            // canSubmit goes in the third slot, the one x23 fills with its enabled flag; sending
            // only switches the label between two strings.
            ia2.a(this.onSubmit, ax3.a, this.canSubmit, lk3.a(18.0F), null, null, null, null,
                    ps4.O(-1302472090, new u5(this.sending ? "\u767b\u5f55\u4e2d..." : "\u767b\u5f55", 5), composer),
                    composer, 0, 240);
            // This button passes a literal true where the submit button passes canSubmit, so
            // neither canSubmit nor sending gates it.
            t44.c(this.onExtraAction, ax3.a, true, lk3.a(18.0F), ((f60) composer.j(h60.a)).p,
                    ((f60) composer.j(h60.a)).o, 0.0F, null, null, ps4.O(-1302411772, new r6(23), composer), composer,
                    0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by the Password and default branches, with keyboard type 4, a null trailing slot and
     * defaults 64.
     */
    private void phoneField(kf0 composer) {
        UiHelper.LabeledTextField("\u624b\u673a\u53f7", new vo1("Phone"), this.phone, this.onPhoneChange,
                "\u8bf7\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7", 4, null, composer, 0, 64);
    }

    /**
     * Shared by the Email and default branches. Unlike the other fields, it passes sendButton as
     * the trailing slot, with defaults 0 and keyboard type 3.
     */
    private void codeField(ed0 sendButton, kf0 composer) {
        UiHelper.LabeledTextField("\u9a8c\u8bc1\u7801", new vo1("Sms"), this.code, this.onCodeChange,
                "\u8bf7\u8f93\u5165 6 \u4f4d\u9a8c\u8bc1\u7801", 3, sendButton, composer, 0, 0);
    }
}
