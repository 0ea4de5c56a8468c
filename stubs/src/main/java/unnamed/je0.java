/*
 * Stands in for the R8 name je0: the node a SessionNodeFactory makes for its owner and style.
 */
package unnamed;

public class je0 extends kl2 {
    public final ke0 owner;
    public final ComposeStyle config;

    public je0(ke0 owner, ComposeStyle config) {
        this.owner = owner;
        this.config = config;
    }
}
