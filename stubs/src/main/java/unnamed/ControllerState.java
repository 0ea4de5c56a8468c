// Stands in for the library state ResourceHolder's controller holds: disposed on release,
// restarted on refresh.
package unnamed;

public interface ControllerState {
    void dispose();

    void restart();
}
