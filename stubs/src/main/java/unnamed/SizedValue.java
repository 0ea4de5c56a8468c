// Stands in for the library value ResumeCallback's case 3 compares by size (value).
package unnamed;

public class SizedValue {
    public long value;
}
