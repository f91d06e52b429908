package app.guard;

import app.base.Guard;
import app.util.Chains;

public final class ChainGuardThree implements Guard {
    public static final app.guard.ChainGuardThree INSTANCE = new ChainGuardThree();

    // Assembles the node chain once, when the class is loaded.
    static {
        // Root 1, then three appends each marked in turn (2, 3, 4); the outermost append is sealed
        // without a mark.
        Chains.seal(Chains.append(ChainNode.class,
                Chains.mark(Chains.append(ChainNode.class, Chains.mark(Chains.append(ChainNode.class, Chains.mark(Chains.append(ChainNode.class, new ChainRoot(1)), 2)), 3)), 4)));
    }

    // Every call is rejected.
    @java.lang.Override()
    public final void reject(java.lang.Object value, java.lang.Object extra) {
        // The extra argument is never read.
        throw Chains.failure(value);
    }
}
