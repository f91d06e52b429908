package app.guard;

public final class ChainRoot extends ChainNode {

    /**
     * Starts a chain whose first link carries the given mark.
     */
    public ChainRoot(int mark) {
        super();
        this.mark = mark;
    }
}
