/*
 * Appends an element that carries the given state holder to the end of a modifier chain, keeping
 * every existing modifier ahead of it.
 */
package unnamed;

public final class ModifierFactory {
   public static final ModifierFactory INSTANCE = new ModifierFactory();

   public final UiModifier wrap(UiModifier $this$of, StateHolder showStartDialog) {
      return $this$of.then(new StateHolderElement(showStartDialog));
   }
}
