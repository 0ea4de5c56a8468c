/*
 * Stands in for an R8-merged class under a readable name the code uses: getInstance is the back
 * arrow icon (ps4.K).
 */
package unnamed;

public final class QuickRecordDialog {
    public static vo1 getInstance() {
        return ps4.K();
    }
}
