/*
 * Stands in for Compose's empty Modifier under the readable name ComposeContentLambda2 uses: INSTANCE
 * is pg2.b (pg2 implements it).
 */
package unnamed;

public interface ModifierRoot extends sg2 {
    ModifierRoot INSTANCE = pg2.b;
}
