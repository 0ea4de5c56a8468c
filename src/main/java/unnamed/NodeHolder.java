package unnamed;

public final class NodeHolder extends wg2 {

    public final hb1 owner;

    public NodeHolder(hb1 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to itself. hashCode follows owner.c, so equal holders still share a hash.
        return other == this;
    }

    @Override
    public final rg2 f() {
        return this.owner.c;
    }

    @Override
    public final int hashCode() {
        return this.owner.c.hashCode();
    }

    @Override
    public final void h(rg2 node) {
        // The node is shared with the owner; nothing to update
    }
}
