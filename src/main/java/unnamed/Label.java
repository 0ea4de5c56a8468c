package unnamed;

/**
 * Equality and hash depend only on value, so value must be non-null before either is called.
 */
public final class Label {

    public final String value;

    public Label(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Label) && this.value.equals(((Label) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
