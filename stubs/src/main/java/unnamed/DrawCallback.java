/*
 * Stands in for a Compose draw callback (DrawScope.() -> Unit) under a readable name the code
 * uses; nothing is drawn by the stand-in.
 */
package unnamed;

public interface DrawCallback {
    void draw(Object drawScope);
}
