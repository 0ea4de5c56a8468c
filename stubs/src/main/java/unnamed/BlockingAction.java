// Stands in for the block of kotlinx-coroutines' runInterruptible (ResumeCallback case 6, a merged
// library lambda): the blocking call.
package unnamed;

public interface BlockingAction {
    Object call();
}
