// Stands in for Compose's PointerEvent under the name SecureTextHandler kind 1 reads: its changes.
package unnamed;

import java.util.List;

public class PointerEventData {
    public List<PointerChange> changes;
}
