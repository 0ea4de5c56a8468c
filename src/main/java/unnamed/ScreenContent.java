/*
 * Captures sixteen arguments and, when invoked with a session, forwards them in one call to
 * TextRenderer.render. Each invocation therefore repeats the same rendering call with the same
 * inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements TwoArgFunction {
    public final TwoArgFunction leading;
    public final ComposeLambda3 content;
    public final TwoArgFunction trailing;
    public final TwoArgFunction top;
    public final TwoArgFunction bottom;
    public final TwoArgFunction start;
    public final TwoArgFunction end;
    public final boolean enabled;
    public final InputColors colors;
    public final InputShape shape;
    public final SuspendHandler border;
    public final ComposeStyle elevation;
    public final TwoArgFunction overlay;
    public final PaddingSpec options;
    public final int widthPadding;
    public final int heightPadding;

    /**
     * Fields are filled by position, not by name: title becomes enabled, content becomes border,
     * and the last two ints become widthPadding and heightPadding, so callers must pass arguments
     * in field order.
     */
    public ScreenContent(TwoArgFunction navigationIcon, ComposeLambda3 floatingActionButton, TwoArgFunction floatingActionButtonPosition, TwoArgFunction drawerOpen, TwoArgFunction onSearch, TwoArgFunction snackbarHost, TwoArgFunction bottomBar, boolean title, InputColors colors, InputShape shape, SuspendHandler content, ComposeStyle searching, TwoArgFunction activeChanged, PaddingSpec onQueryChanged, int onActiveChanged, int placeholder) {
        this.leading = navigationIcon;
        this.content = floatingActionButton;
        this.trailing = floatingActionButtonPosition;
        this.top = drawerOpen;
        this.bottom = onSearch;
        this.start = snackbarHost;
        this.end = bottomBar;
        this.enabled = title;
        this.colors = colors;
        this.shape = shape;
        this.border = content;
        this.elevation = searching;
        this.overlay = activeChanged;
        this.options = onQueryChanged;
        this.widthPadding = onActiveChanged;
        this.heightPadding = placeholder;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        Session session = (Session) composer;
        ((Integer) changed).getClass();
        // widthPadding gets its lowest bit set before normalizing, while heightPadding is
        // normalized as is; for example 4 becomes 5 before the call.
        TextRenderer.render(this.leading, this.content, this.trailing, this.top, this.bottom, this.start, this.end, this.enabled, this.colors, this.shape, this.border, this.elevation, this.overlay, this.options, session, ChangeFlags.normalize(this.widthPadding | 1), ChangeFlags.normalize(this.heightPadding));
        return Unit.INSTANCE;
    }
}
