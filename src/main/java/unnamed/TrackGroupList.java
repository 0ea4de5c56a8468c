/*
 * Holds a list of TrackGroupEntry values compared by content, with a lazily cached hash code and a
 * shared EMPTY instance. The constructor copies the given entries and reports any two equal ones
 * without rejecting them.
 */
package unnamed;

public final class TrackGroupList
{
    public static final TrackGroupList EMPTY = new TrackGroupList();
    public final int length;
    public final ReadOnlyList groups;
    /**
     * Zero means not yet computed, so a list whose real hash is 0 recomputes it on every call.
     */
    public int cachedHashCode;

    public TrackGroupList(TrackGroupEntry... entries)
    {
        groups = ListFactories.copyOf(entries);
        length = entries.length;
        // Compares every pair once, so n entries cost n(n-1)/2 equals calls. A duplicate is only
        // logged, and the list is still built with it.
        for (int i = 0; i < groups.size;)
        {
            int j = i + 1;
            int k = j;
            while (k < groups.size) 
            {
                if (groups.get(i).equals(groups.get(k)))
                {
                    LogUtil.error("", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
                k++;
            }
            i = j;
        }

    }

    public final TrackGroupEntry get(int index)
    {
        return (TrackGroupEntry)groups.get(index);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || getClass() != other.getClass())
        {
            return false;
        } else
        {
            other = (TrackGroupList)other;
            // Two lists are equal when their lengths match and their entry lists are equal.
            return length == ((TrackGroupList) (other)).length && groups.equals(((TrackGroupList) (other)).groups);
        }
    }

    @Override
    public final int hashCode()
    {
        if (cachedHashCode == 0)
        {
            cachedHashCode = groups.hashCode();
        }
        return cachedHashCode;
    }

    @Override
    public final String toString()
    {
        return groups.toString();
    }

    static 
    {
        IndexKeys.of(0);
    }
}
