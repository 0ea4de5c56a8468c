/*
 * Accumulates objects in a growable Object array, where contents holds them and size counts the
 * filled slots. add and addAll reserve room through ensureCapacity, which asks expandedCapacity
 * for the new length. Subclasses supply addOne, which addAll falls back on for input that is not
 * an ArrayContainer.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder{
    public boolean forceCopy;
    public Object[] contents;
    public int size;

    public ArrayBuilder(int initialCapacity){
        //检查参数是否合法
        DateFormats.checkNonnegative(initialCapacity,"initialCapacity");
        contents = new Object[initialCapacity];
        size = 0;
    }

    public abstract ArrayBuilder addOne(Object element);

    public static int expandedCapacity(int oldCapacity,int minCapacity){
        // A negative minimum comes from size plus the extra capacity overflowing int.
        if (minCapacity < 0){
            ToastHelper.argumentError("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= oldCapacity){
            return oldCapacity;
        }
        // Grows by half plus one, so 10 needing 11 gives 16. If that is still short, it takes the
        // smallest power of two at least minCapacity, so 4 needing 20 gives 32.
        int newCapacity = oldCapacity + (oldCapacity>>1) + 1;
        if (newCapacity < minCapacity){
            newCapacity = Integer.highestOneBit(minCapacity-1)<<1;
        }
        return (newCapacity < 0) ? Integer.MAX_VALUE : newCapacity;
    }

    public final void add(Object element){
        //容量判断
        element.getClass();
        this.ensureCapacity(1);
        this.contents[this.size++] = element;
    }

    public final void addAll(Iterable elements){
        if (elements instanceof Collection) {
            Collection collection = (Collection)elements;
            this.ensureCapacity(collection.size());
            if (collection instanceof ArrayContainer) {
                ArrayContainer arrayContainer = (ArrayContainer) collection;
                // Room for the whole collection was reserved above, and size becomes whatever
                // copyInto returns.
                this.size = arrayContainer.copyInto(this.size,contents);
                return;
            }
        }
        for (Object element : elements) {
            this.addOne(element);
        }
    }

    public final void ensureCapacity(int minExtraCapacity){
        int oldCapacity = contents.length;
        int newCapacity = expandedCapacity(oldCapacity,size+minExtraCapacity);
        // forceCopy makes a fresh array once even without growth, then clears itself.
        if ((newCapacity > oldCapacity)||forceCopy){
            contents = Arrays.copyOf(contents,newCapacity);
            forceCopy = false;
        }
    }
}
