/*
 * Stands in for a Compose Modifier under the readable name MemorialDayCardContent gives
 * fillMaxWidth (e81 implements it).
 */
package unnamed;

public interface DialogShape extends Modifier {
}
