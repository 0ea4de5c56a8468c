// Stands in for the node type of a library lambda that R8 merged into ResumeCallback (case 3, which
// nothing in the app starts): a node compared by its value.
package unnamed;

public class SizedValue {
    public long value;
}
