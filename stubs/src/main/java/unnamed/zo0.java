// Stands in for kotlinx.serialization.encoding.Decoder under its R8 name zo0: r is beginStructure.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class zo0 {
    private final Decoder decoder;

    public zo0(Decoder decoder) {
        this.decoder = decoder;
    }

    public mf0 r(ss3 descriptor) {
        return new mf0(decoder.beginStructure(descriptor));
    }
}
