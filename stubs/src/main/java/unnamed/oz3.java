/*
 * Stands in for Compose's SnapshotStateList (R8 name): a list whose writes bring a new frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class oz3 extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        super.add(value);
        Session.invalidate();
        return true;
    }

    @Override
    public Object set(int index, Object value) {
        Object old = super.set(index, value);
        Session.invalidate();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new nj1(super.listIterator());
    }
}
