/*
 * Stands in for the layout a collecting scope's items are rendered with, under the readable name
 * ComposeContentLambda2 uses (inert: Collector.render shows each item in place).
 */
package unnamed;

public interface Renderer {
}
