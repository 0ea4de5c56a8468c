// Stands in for Compose's TextFieldSelectionManager under the name SecureTextHandler kind 3 drives.
// Nothing is laid out or drawn on the stand-in: a selection stays what the value holds.
package unnamed;

public class SelectionManager {
    public interface LayoutHolder {
        Object getLayoutResult();
    }

    public TextContent value;
    public boolean enabled = true;
    public LayoutHolder layoutHolder;
    public FocusTarget focusTarget;
    public long dragStartPosition;
    public int previousIndex;
    public HandleState handleState;

    public boolean isEnabled() {
        return enabled;
    }

    public TextContent getValue() {
        return value;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public static void completeSelection(SelectionManager manager, EmptyCollections range) {
    }

    public static long applySelection(SelectionManager manager, TextContent value, long position, boolean isStartOfSelection,
            boolean isStartHandle, AdjustmentMode adjustment, boolean isTouchBasedSelection) {
        return value.b;
    }
}
