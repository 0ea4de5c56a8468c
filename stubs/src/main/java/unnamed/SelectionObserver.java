// Stands in for Compose's text drag / mouse selection observer under the name SecureTextHandler
// implements: the callbacks of a selection gesture.
package unnamed;

public interface SelectionObserver {
    boolean prepareSeek(long position);

    void detach();

    boolean selectAt(long position, AdjustmentMode adjustment, int clickCount);

    boolean moveCursor(long position, AdjustmentMode adjustment);

    boolean startSelection(long position);
}
