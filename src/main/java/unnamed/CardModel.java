package unnamed;

/** What an overlay card shows under its title: a line of text. */
public final class CardModel {
    public final String text;

    public CardModel(String text) {
        this.text = text;
    }
}
