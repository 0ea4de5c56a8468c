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
        x94.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        x94.b(this.card.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (kf0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
