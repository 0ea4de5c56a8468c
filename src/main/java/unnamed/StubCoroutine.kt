/*
 * Always fails with a NullPointerException and never returns normally.
 */
package unnamed

suspend fun stub(): Nothing {
    throw NullPointerException()
}
