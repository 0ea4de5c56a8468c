// Stands in for the node subtype ResumeCallback's case 3 (a merged library lambda) tests for.
package unnamed;

public class SizedValueNode extends SizedValue {
}
