package unnamed;

/**
 * Composable contents kept in a static (a button's content, PrivacyDialogContent 0); the first
 * commit holds no body for it, so it shows nothing.
 */
public final class StaticContents {
    public static final ComposeStyle toggleContent = new ComposeStyle(0, (ComposeLambda3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
