/*
 * Stands in for Compose's MutatorMutex under a readable name the code uses; inert.
 */
package unnamed;

public final class MutationLock {
}
