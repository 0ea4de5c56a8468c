/*
 * Stands in for Compose's FontWeight under the readable name ComposeContentLambda2 uses (xc1
 * implements it): Normal, SemiBold and Bold.
 */
package unnamed;

public interface FontWeightValue {
    xc1 NORMAL = xc1.d;
    xc1 SEMI_BOLD = xc1.f;
    xc1 BOLD = xc1.g;
}
