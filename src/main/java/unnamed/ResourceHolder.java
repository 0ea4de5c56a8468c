/*
 * Wraps a ControllerHandle: release disposes its target, and refresh restarts the target only when
 * the handle's reference currently holds a value.
 */
package unnamed;

public final class ResourceHolder implements ControllerListener {
    public final ControllerHandle controller;

    public ResourceHolder(ControllerHandle controller) {
        this.controller = controller;
    }

    public final void release() {
        this.controller.target.dispose();
    }

    public final void refresh() {
        ControllerHandle controller = this.controller;
        ControllerState oldRef = (ControllerState) controller.reference.get();
        // A null reference makes refresh do nothing.
        if (oldRef == null) {
            return;
        }
        controller.target.restart();
    }
}
