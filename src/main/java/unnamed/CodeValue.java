/*
 * Abstract serializable base holding an immutable int code, which getArity returns as is; toString
 * hands the whole object to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class CodeValue implements Coded, Serializable {
    public final int code;

    public CodeValue(final int code) {
        this.code = code;
    }

    @Override
    public final int getArity() {
        return this.code;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
