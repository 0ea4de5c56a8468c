/*
 * Wraps a String so that equality, hashing and printing all use that text alone; value must be
 * non-null for equals and hashCode to work.
 */
package unnamed;

public final class Label {

    public final String value;

    public Label(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Label) && this.value.equals(((Label) other).value);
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
