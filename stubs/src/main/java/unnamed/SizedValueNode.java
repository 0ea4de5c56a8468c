// Stands in for the SizedValue subclass ResumeCallback's case 3 accepts.
package unnamed;

public class SizedValueNode extends SizedValue {
}
