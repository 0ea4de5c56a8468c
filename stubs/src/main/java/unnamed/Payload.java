// Stands in for the keyed value ResumeCallback's default case (a merged library lambda) reads.
package unnamed;

public class Payload {
    public Object key;
}
