// Kotlin-shaped message template: prefix, value, suffix.
package strings;

public final class Messages {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
