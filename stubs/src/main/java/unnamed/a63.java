// Stands in for an animated element under its R8 name, with the members AnimationEndListener
// uses: i sets its animation state, B asks for s to be posted once the animation ends.
package unnamed;

public class a63 {
    public int state;
    public boolean B;
    public Runnable s;

    public void i(int state) {
        this.state = state;
    }
}
