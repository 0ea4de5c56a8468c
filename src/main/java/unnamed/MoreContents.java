package unnamed;

/**
 * Composable contents kept in a static (a button's content, PrivacyDialogContent's default
 * variant); the first commit holds no body for it, so it shows nothing.
 */
public final class MoreContents {
    public static final ComposeStyle actionContent = new ComposeStyle(0, (ComposeLambda3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
