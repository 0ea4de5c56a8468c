// Stands in for Compose's text EditCommand under its R8 name: a applies the command to a buffer.
package unnamed;

public interface h11 {
    void a(pw buffer);
}
