package unnamed;

/**
 * Draws the remembered colour behind a node's content (kind 0). The stand-in draws nothing.
 */
public final class ColorDrawLambda implements DrawCallback {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final void draw(Object drawScope) {
    }
}
