/*
 * Stands in for androidx.activity's ActivityResultLauncher under another R8 name: a launches its
 * contract with an input (every d92 is one).
 */
package unnamed;

public interface yv2 {
    void a(Object input);
}
