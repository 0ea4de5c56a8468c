// Stands in for kotlinx.serialization.SerializationException under its R8 name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class xs3 extends SerializationException {
    public xs3(String message) {
        super(message);
    }
}
