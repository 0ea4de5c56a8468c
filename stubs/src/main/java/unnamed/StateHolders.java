// Stands in for an R8-merged library holder that DefaultValueProvider reads before it answers kind 2:
// a padding value (StateDelegate is Compose's PaddingValues here), zero on every side.
package unnamed;

public final class StateHolders {
    public static final StateDelegate state = new StateDelegate(0f, 0f, 0f, 0f);
}
