/*
 * Checks, using only the Guard interface, that each of seven guard singletons throws
 * IllegalArgumentException from reject with the value in its message.
 */
package app.guard;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.base.Guard;
import org.junit.jupiter.api.Test;

class ChainGuardsTest {

    // Each guard loads, builds its chain and rejects the value, naming it.
    @Test
    void everyGuardRejectsNamingTheValue() {
        Guard[] guards = {ChainGuardTwoA.INSTANCE, ChainGuardTwoB.INSTANCE, ChainGuardTwoC.INSTANCE,
                ChainGuardTwoD.INSTANCE, ChainGuardThree.INSTANCE, ChainGuardThreeB.INSTANCE, ChainGuardSix.INSTANCE};
        for (Guard guard : guards) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> guard.reject("value-42", "extra"));
            // The message doubles as failure text, naming what a guard actually said when the
            // value is missing.
            assertTrue(e.getMessage().contains("value-42"), e.getMessage());
        }
    }
}
