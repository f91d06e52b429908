package app.util;

import app.guard.ChainNode;

public final class Chains {

    // Creates a new node of the given type behind the parent.
    public static <T extends ChainNode> T append(Class<T> type, ChainNode parent) {
        open(parent);
        T node;
        try {
            node = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
        node.parent = parent;
        return node;
    }

    // Gives the node the mark and returns it.
    public static ChainNode mark(ChainNode node, int mark) {
        open(node);
        node.mark = mark;
        return node;
    }

    // Seals the chain at the node: it takes no further append or mark.
    public static void seal(ChainNode node) {
        node.sealed = true;
    }

    // The exception that a guard throws for a rejected value.
    public static IllegalArgumentException failure(java.lang.Object value) {
        return new IllegalArgumentException("Rejected value: " + value);
    }

    // Refuses a node at which the chain is sealed.
    private static void open(ChainNode node) {
        if (node.sealed) {
            throw new IllegalStateException("Chain is sealed");
        }
    }
}
