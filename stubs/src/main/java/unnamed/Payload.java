// Stands in for the library value whose key ResumeCallback's default case marks.
package unnamed;

public class Payload {
    public Object key;
}
