// Stands in for the library listener interface ResourceHolder implements (release, refresh).
package unnamed;

public interface ControllerListener {
}
