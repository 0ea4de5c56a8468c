package unnamed;

/**
 * Where the app stands with the user's session: Launching until the stored session has been
 * looked at, then SignedOut or SignedIn.
 */
public enum AuthState {
    Launching,
    SignedOut,
    SignedIn
}
