/*
 * Immutable value holding four packed long colors for a tooltip's enabled and disabled container
 * and content, with equality and hashing over all four.
 */
package unnamed;

public final class TooltipColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public TooltipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;

    }

    /**
     * Compares the fields in declaration order through Color2.areEqual and returns false at the
     * first mismatch; null or any other type returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof TooltipColors)) {
            return false;
        }
        TooltipColors tooltipColors = (TooltipColors) other;
        if (!Color2.areEqual(this.containerColor, tooltipColors.containerColor)) {
            return false;
        }
        long ownContent = this.contentColor;
        long otherContent = tooltipColors.contentColor;
        if (Color2.areEqual(ownContent, otherContent)) {
            return Color2.areEqual(this.disabledContainerColor, tooltipColors.disabledContainerColor) && Color2.areEqual(this.disabledContentColor, tooltipColors.disabledContentColor);
        }
        return false;
    }

    /**
     * Folds all four fields, starting from containerColor times 31 and chaining contentColor and
     * disabledContainerColor through combineLong, then adds disabledContentColor's hash.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.disabledContentColor) + HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor);
    }
}
