/*
 * Reports the platform target through one static method that always returns the fixed string
 * "fabric".
 */
package architectury_inject_architecturyexamplemod_common_6c9ac981589d408696464e39d0422ce6_fd64afb668e008135583a8bf4b477361c47d31466987097d479c45baaa459460backpackdisplay200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Constant result, with no detection at runtime.
        return "fabric";
    }
}
