package unnamed;

import kotlin.Unit;

/**
 * A value MemorialCardGenerator's kind 0 hands to its cover or save task. Other files use this name
 * too; their owners add the constructors and members they call. ComposeContentLambda2's overlay
 * card shows its title and the card's text through it.
 */
public final class CardContent implements ComposeLambda3 {
    public final CardModel card;
    public final String title;

    public CardContent(CardModel card, String title) {
        this.card = card;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenRecord record = ((Session) composer).record;
        record.text(this.title, null);
        record.text(this.card.text, null);
        return Unit.INSTANCE;
    }
}
