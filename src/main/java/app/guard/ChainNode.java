package app.guard;

public class ChainNode {

    // The node this one was appended to; null for a root.
    public ChainNode parent;

    // The node's mark; null until it is marked.
    public java.lang.Integer mark;

    // Whether the chain is sealed at this node.
    public boolean sealed;
}
