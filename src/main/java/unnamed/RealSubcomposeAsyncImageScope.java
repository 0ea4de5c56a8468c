/*
 * Carries a parent scope together with the painter, alignment and content scale of one image, and
 * forwards measure to the parent scope unchanged. Equality and hashing use those four fields. The
 * content description, alpha, color filter and clip flag that toString prints are fixed constants,
 * not fields.
 */
package unnamed;

public final class RealSubcomposeAsyncImageScope implements MessageScope {
    public final MessageScope parentScope;
    public final sn painter;
    public final u8 alignment;
    public final hi0 contentScale;

    public RealSubcomposeAsyncImageScope(MessageScope parentScope, sn painter, u8 alignment, hi0 contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final sg2 measure(sg2 measurable, mt constraints) {
        return this.parentScope.measure(measurable, constraints);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) other;
        // The painter is compared by reference, and the other fields through
        // KeyEventUtils.areEqual. The final float comparison is between two constants.
        if (!KeyEventUtils.areEqual(this.parentScope, realSubcomposeAsyncImageScope.parentScope) || this.painter != realSubcomposeAsyncImageScope.painter) {
            return false;
        }
        return KeyEventUtils.areEqual(this.alignment, realSubcomposeAsyncImageScope.alignment) && KeyEventUtils.areEqual(this.contentScale, realSubcomposeAsyncImageScope.contentScale) && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with multiplier 31 in field order: parentScope, painter, a fixed
        // constant, alignment and contentScale, then the constant alpha through
        // StringFormats.hash, then Boolean.hashCode(true).
        int iHashCode = ((this.parentScope.hashCode() * 31) + this.painter.hashCode()) * 31;
        return Boolean.hashCode(true) + StringFormats.hash(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((iHashCode + 727853641) * 31)) * 31)) * 31, 961);
    }

    @Override
    public final String toString() {
        // The description is always "pet photo" and the color filter is always null.
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + "宠物照片" + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + 1.0f + ", colorFilter=" + ((Object) null) + ", clipToBounds=" + true + ')';
    }
}
