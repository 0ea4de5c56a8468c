/*
 * A weak reference that pairs its referent with a tag object held strongly.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference
{
    public final Object tag;

    public TaggedWeakReference(WeakTarget referent, Object tag)
    {
        super(referent);
        this.tag = tag;
    }
}
