/*
 * Checks that the constants of JM agree with each other and with fixed expected version strings.
 */
package journeymap.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JMTest {
    @Test
    public void callerReadsTheConstants() {
        // The package name must equal the mod id followed by ".common", so renaming either one
        // breaks this check.
        assertEquals(JM.class.getPackageName(), JM.MOD_ID + ".common");
        assertEquals(JM.MOD_ID, JM.SHORT_MOD_NAME.toLowerCase());
        assertEquals("6.0.10", JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH);
        assertEquals("6.0.6", JM.MIN_CLIENT_VERSION);
        assertEquals("6.0.6", JM.MIN_SERVER_VERSION);
    }
}
