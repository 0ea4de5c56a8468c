// Stands in for the collecting scope that ServiceContinuation keeps in a field and
// ComposeContentLambda2 remembers; its owner ADDs the members those call.
package unnamed;

public class Collector {
    /** The items the content put in; render shows each with this collector as its scope. */
    public final java.util.List items = new java.util.ArrayList();

    public void render(Object renderer, kf0 composer, int changed) {
        for (Object item : items) {
            Session.scoped(item, this, composer);
        }
    }
}
