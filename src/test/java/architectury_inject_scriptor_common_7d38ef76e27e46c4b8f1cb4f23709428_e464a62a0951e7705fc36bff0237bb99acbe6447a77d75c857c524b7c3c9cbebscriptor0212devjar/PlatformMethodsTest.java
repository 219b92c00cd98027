/*
 * Checks that two same-named PlatformMethods classes, one here and one in another package, both
 * report "quilt" as the current target.
 */
package architectury_inject_scriptor_common_7d38ef76e27e46c4b8f1cb4f23709428_e464a62a0951e7705fc36bff0237bb99acbe6447a77d75c857c524b7c3c9cbebscriptor0212devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothCopiesReturnQuilt() {
        assertEquals("quilt", PlatformMethods.getCurrentTarget());
        // The full package name is needed because the simple name PlatformMethods already resolves
        // to this package's class.
        assertEquals("quilt", architectury_inject_scriptor_fabriclike_8238161b86d84a8cb2f2963eecb00b37_63b505618585366975539850d6c962aebdb527139258c7f193459bb3416111a1scriptor0212devjar.PlatformMethods.getCurrentTarget());
    }
}
