/*
 * Returns the fixed string "neoforge" as the build's target platform, with no lookup at run time.
 */
package architectury_inject_dimensionfixer_common_8e069133ec374477b778c0f1210b0b9d_71aa38c3833db85a45228cdc0a7a6e042766af302b1d319fd9ed70c7ba7dffa6dimensionfixercommon0010121devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
