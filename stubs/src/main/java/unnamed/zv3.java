// Stands in for media3's ShuffleOrder.DefaultShuffleOrder under its R8 name (its constructor from
// an order and a Random is not public): a is the Random, b the order; a(count) is
// cloneAndInsert(0, count), handed on to the real class.
package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.Random;

public final class zv3 {
    public final Random a;
    public final int[] b;

    public zv3(int[] shuffledIndices, Random random) {
        this.a = random;
        this.b = shuffledIndices;
    }

    public final zv3 a(int insertionCount) {
        ShuffleOrder inserted = new ShuffleOrder.DefaultShuffleOrder(b, a.nextLong()).cloneAndInsert(0, insertionCount);
        int[] order = new int[inserted.getLength()];
        for (int i = 0, index = inserted.getFirstIndex(); i < order.length; i++, index = inserted.getNextIndex(index)) {
            order[i] = index;
        }
        return new zv3(order, a);
    }
}
