/*
 * Drives Chains over a root and one appended node in the order append, mark, seal, checking the
 * node after each step.
 */
package app.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.guard.ChainNode;
import app.guard.ChainRoot;
import org.junit.jupiter.api.Test;

class ChainsTest {

    // Append links a node behind its parent, mark numbers it, and a sealed node refuses both.
    @Test
    void appendMarkAndSeal() {
        ChainRoot root = new ChainRoot(1);
        // Appending ChainNode works because append calls a no-argument constructor reflectively,
        // which ChainRoot lacks.
        ChainNode node = Chains.append(ChainNode.class, root);
        assertSame(root, node.parent);
        assertNull(node.mark);
        assertSame(node, Chains.mark(node, 2));
        assertEquals(2, node.mark);

        Chains.seal(node);
        assertThrows(IllegalStateException.class, () -> Chains.append(ChainNode.class, node));
        assertThrows(IllegalStateException.class, () -> Chains.mark(node, 3));
        // mark(node, 3) threw in open before assigning, so mark 2 remains.
        assertEquals(2, node.mark);
    }
}
