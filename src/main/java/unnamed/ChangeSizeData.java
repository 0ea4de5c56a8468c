/*
 * Immutable value describing a size-change transition: an alignment, an action that maps one size
 * to another, and an animation spec. Equality covers all three fields, and toString always reports
 * clip as true.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ChangeSizeData {
    public final Alignment alignment;
    public final SuspendAction size;
    public final AnimationSpec animationSpec;

    public ChangeSizeData(Alignment alignment, SuspendAction suspendAction, AnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = suspendAction;
        this.animationSpec = animationSpec;
    }

    /**
     * Alignment and size are compared through KeyEventUtils.areEqual, but animationSpec is
     * dereferenced directly, so it must be non-null here.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) other;
        if (KeyEventUtils.areEqual(this.alignment, changeSizeData.alignment) && KeyEventUtils.areEqual(this.size, changeSizeData.size) && this.animationSpec.equals(changeSizeData.animationSpec)) {
            return true;
        }
        return false;
    }

    /**
     * Folds alignment, then size, then animationSpec with multiplier 31, and adds the hash of the
     * constant clip flag true. All three fields must be non-null.
     */
    public final int hashCode() {
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
