package unnamed;

import kotlin.Unit;

/**
 * The send-code button at the end of the login form's code field: a button showing the send
 * label, enabled while a code may be sent.
 */
public final class SendCodeButton implements le1 {
    public final boolean canSend;
    public final vd1 onSend;
    public final String sendLabel;

    public SendCodeButton(boolean canSend, vd1 onSend, String sendLabel) {
        this.canSend = canSend;
        this.onSend = onSend;
        this.sendLabel = sendLabel;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ia2.h(this.onSend, null, this.canSend, null, null, null, null,
                    ps4.O(-1270846245, new u5(this.sendLabel, 5), composer), composer, 0, 122);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
