/*
 * Returns the list stored at fieldOffset in message. If its h1 flag a is false, it first stores
 * and returns d's result for size 10 when empty, or double the size otherwise.
 */
package unnamed;

public final class ProtoListAccessor
{
    public static lt1 getMutableList(long fieldOffset, Object message)
    {
        lt1 list = (lt1) xi4.c.h(fieldOffset, message);
        if (!((h1) list).a)
        {
            int size = list.size();
            int newSize = size == 0 ? 10 : size * 2;
            lt1 grownList = ((ab3) list).d(newSize);
            xi4.o(message, fieldOffset, grownList);
            return grownList;
        }
        return list;
    }
}
