package app.guard;

import app.base.Guard;
import app.util.Chains;

public final class ChainGuardTwoC implements Guard {
    public static final app.guard.ChainGuardTwoC INSTANCE = new ChainGuardTwoC();

    // Assembles the node chain once, when the class is loaded.
    static {
        // Root 1, then two appends marked 2 and 3; the outermost append is sealed without a mark.
        Chains.seal(Chains.append(ChainNode.class, Chains.mark(Chains.append(ChainNode.class, Chains.mark(Chains.append(ChainNode.class, new ChainRoot(1)), 2)), 3)));
    }

    // Every call is rejected.
    @java.lang.Override()
    public final void reject(java.lang.Object value, java.lang.Object extra) {
        // The extra argument is never read.
        throw Chains.failure(value);
    }
}
