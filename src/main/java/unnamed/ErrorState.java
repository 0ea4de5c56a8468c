/*
 * Pairs p14's integer with a Throwable cause, rejecting null with NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ErrorState
extends p14 {
    public final Throwable cause;

    public ErrorState(int n, Throwable throwable) {
        super(n);
        Objects.requireNonNull(throwable);
        this.cause = throwable;
    }
}
