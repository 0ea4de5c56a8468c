/*
 * Function2 that replays a renderItem call using the item, options, text and style captured at
 * construction, so the composer can run that call again on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final int $changed;
    public final Object $item;
    public final int $options;
    public final ComposableOptions $text;
    public final ComposeStyle $value;

    public ComposableUpdater(Object item, int options, ComposableOptions composableOptions, ComposeStyle composeStyle, int changed) {
        this.$options = options;
        this.$text = composableOptions;
        this.$item = item;
        this.$value = composeStyle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        EmptyIcons.renderItem(this.$item, this.$options, this.$text, this.$value, (Composer2) composer, ComposeFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
