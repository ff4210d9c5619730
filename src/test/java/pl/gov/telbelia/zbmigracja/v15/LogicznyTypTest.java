/*
 * Pins the two constants of LogicznyTyp to the exact texts TAK and NIE in both directions, and
 * expects fromValue to reject any other text, lower case included.
 */
package pl.gov.telbelia.zbmigracja.v15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LogicznyTypTest {

    @Test
    void takINieWObieStronyInnyTekstOdrzucony() {
        assertEquals("TAK", LogicznyTyp.TAK.value());
        assertEquals("NIE", LogicznyTyp.NIE.value());
        assertEquals(LogicznyTyp.TAK, LogicznyTyp.fromValue("TAK"));
        assertEquals(LogicznyTyp.NIE, LogicznyTyp.fromValue("NIE"));
        assertThrows(IllegalArgumentException.class, () -> LogicznyTyp.fromValue("tak"));
        assertThrows(IllegalArgumentException.class, () -> LogicznyTyp.fromValue("1"));
    }

}
