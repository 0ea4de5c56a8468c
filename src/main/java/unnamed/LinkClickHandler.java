package unnamed;

/**
 * The listener of the privacy text's links (PrivacyDialogContent 1: kind 0 the user agreement, kind
 * 1 the privacy policy): a click puts the link's tag in the first state and sets the second, so the
 * screen that holds them opens that document.
 */
public final class LinkClickHandler {
    public final State document;
    public final State open;
    public final int kind;

    public LinkClickHandler(State document, State open, int kind) {
        this.document = document;
        this.open = open;
        this.kind = kind;
    }

    public void onClick(ClickableTag link) {
        ((MutableState) document).setValue(link.tag);
        ((MutableState) open).setValue(Boolean.TRUE);
    }
}
