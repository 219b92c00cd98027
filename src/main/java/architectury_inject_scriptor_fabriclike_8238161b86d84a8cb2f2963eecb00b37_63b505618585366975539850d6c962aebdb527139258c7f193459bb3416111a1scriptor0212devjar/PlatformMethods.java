/*
 * Returns the same fixed target through a local variable: getCurrentTarget yields "quilt" on every
 * call, so callers need no setup or call order.
 */
package architectury_inject_scriptor_fabriclike_8238161b86d84a8cb2f2963eecb00b37_63b505618585366975539850d6c962aebdb527139258c7f193459bb3416111a1scriptor0212devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        var target = "quilt";
	    return target;
    }
}
