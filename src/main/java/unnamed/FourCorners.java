/*
 * Immutable value holding four h04 corners; two instances are equal when every corner matches
 * under bu1.j, and the hash is built from the same four corners.
 */
package unnamed;

public final class FourCorners {
    public final h04 bottomLeft;
    public final h04 bottomRight;
    public final h04 topLeft;
    public final h04 topRight;

    /**
     * Arguments run clockwise from top-left (topLeft, topRight, bottomRight, bottomLeft), unlike
     * the field declaration order, so positional callers must follow this sequence.
     */
    public FourCorners(h04 topLeft, h04 topRight, h04 bottomRight, h04 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof FourCorners)) {
            FourCorners that = (FourCorners) other;
            if (!bu1.j(this.topLeft, that.topLeft) || !bu1.j(this.topRight, that.topRight) || !bu1.j(this.bottomRight, that.bottomRight) || !bu1.j(this.bottomLeft, that.bottomLeft)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        h04 first = this.topLeft;
        int bottomLeftHash = 0;
        // Folds the corners in the order equals checks them, multiplying by 31 between steps and
        // counting a null corner as 0, so four null corners hash to 0.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        h04 second = this.topRight;
        int hashCode2 = (hashCode + (second != null ? second.hashCode() : 0)) * 31;
        h04 third = this.bottomRight;
        int hashCode3 = (hashCode2 + (third != null ? third.hashCode() : 0)) * 31;
        h04 fourth = this.bottomLeft;
        if (fourth != null) {
            bottomLeftHash = fourth.hashCode();
        }
        return hashCode3 + bottomLeftHash;
    }
}
