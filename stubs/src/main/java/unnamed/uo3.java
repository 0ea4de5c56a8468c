// Stands in for media3's SeekParameters under its R8 name (the same value as SeekSettings): a is
// toleranceBeforeUs and b is toleranceAfterUs.
package unnamed;

import androidx.media3.exoplayer.SeekParameters;

public final class uo3 extends SeekSettings {
    public final long a;
    public final long b;

    public uo3(long toleranceBeforeUs, long toleranceAfterUs) {
        this(new SeekParameters(toleranceBeforeUs, toleranceAfterUs));
    }

    public uo3(SeekParameters parameters) {
        super(parameters);
        this.a = parameters.toleranceBeforeUs;
        this.b = parameters.toleranceAfterUs;
    }
}
