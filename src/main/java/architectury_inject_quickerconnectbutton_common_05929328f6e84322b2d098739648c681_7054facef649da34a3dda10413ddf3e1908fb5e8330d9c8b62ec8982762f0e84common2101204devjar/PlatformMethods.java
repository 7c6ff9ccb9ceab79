/*
 * Reports the current platform target as the fixed string "quilt" through one static method that
 * takes no input.
 */
package architectury_inject_quickerconnectbutton_common_05929328f6e84322b2d098739648c681_7054facef649da34a3dda10413ddf3e1908fb5e8330d9c8b62ec8982762f0e84common2101204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
