/*
 * Defines one public constant string, is_foreground, for use as a key.
 */
package unnamed;

public class ForegroundConstants {
    public static final String foregroundKey = "is_foreground";
}
