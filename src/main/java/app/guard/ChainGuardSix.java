package app.guard;

import app.base.Guard;
import app.util.Chains;

public final class ChainGuardSix implements Guard {
    public static final app.guard.ChainGuardSix INSTANCE = new ChainGuardSix();

    // Assembles the node chain once, when the class is loaded.
    static {
        Class<ChainNode> first = ChainNode.class;
        Class<ChainNode> second = ChainNode.class;
        Class<ChainNode> third = ChainNode.class;
        Class<ChainNode> fourth = ChainNode.class;
        Class<ChainNode> fifth = ChainNode.class;
        Class<ChainNode> sixth = ChainNode.class;
        // Root 1, then six appends each marked in turn, 2 through 7; the outermost append is
        // sealed unmarked. All six locals hold ChainNode.class, so reordering them changes
        // nothing.
        Chains.seal(Chains.append(ChainNode.class,
                Chains.mark(Chains.append(sixth,
                Chains.mark(Chains.append(fifth,
                Chains.mark(Chains.append(fourth,
                Chains.mark(Chains.append(third, Chains.mark(Chains.append(second, Chains.mark(Chains.append(first, new ChainRoot(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    // Every call is rejected.
    @java.lang.Override()
    public final void reject(java.lang.Object value, java.lang.Object extra) {
        // The extra argument is never read.
        throw Chains.failure(value);
    }
}
