/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses: scaleIcon is
 * an icon.
 */
package unnamed;

public final class WeightIcons {
    public static vo1 scaleIcon() {
        return new vo1("MonitorWeight");
    }
}
