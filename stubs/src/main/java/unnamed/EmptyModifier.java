/*
 * Stands in for Compose's empty Modifier under the readable name the code uses: INSTANCE, modifier
 * and instance are all pg2.b.
 */
package unnamed;

public interface EmptyModifier extends sg2 {
    EmptyModifier INSTANCE = pg2.b;
    EmptyModifier modifier = pg2.b;
    EmptyModifier instance = pg2.b;
}
