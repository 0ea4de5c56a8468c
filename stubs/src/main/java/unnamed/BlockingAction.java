// Stands in for the blocking block ResumeCallback's case 6 runs interruptibly (kotlinx
// runInterruptible's block).
package unnamed;

public interface BlockingAction {
    Object call();
}
