// Stands in for the library map-like holder ResumeCallback's default case marks a key in.
package unnamed;

public interface Holder {
    void put(Object key, Object value);
}
