/*
 * Reports the platform target as a fixed string: getCurrentTarget always returns "quilt", keeps no
 * state and needs no prior call or setup.
 */
package architectury_inject_scriptor_common_7d38ef76e27e46c4b8f1cb4f23709428_e464a62a0951e7705fc36bff0237bb99acbe6447a77d75c857c524b7c3c9cbebscriptor0212devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
