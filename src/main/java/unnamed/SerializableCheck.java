package unnamed;

import java.io.Serializable;

/**
 * Loading this class builds one ValueToken(2) in its static initializer.
 */
public final class SerializableCheck {

    static {
        // The result is not used; only the instantiation takes effect.
        boolean isSerializable = (Object) new ValueToken(2) instanceof Serializable;
    }
}
