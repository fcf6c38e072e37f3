// Stand-in for the realtime-database client's name and path checks.
package dbutil;

import java.util.regex.Pattern;

public final class Validation {
    /** Characters a child name may not hold. */
    public static final Pattern KEY_PATTERN = Pattern.compile("[\\[\\]\\.#$/\\u0000-\\u001F\\u007F]");
    private static final Pattern INVALID_PATH = Pattern.compile("[\\[\\]\\.#$\\u0000-\\u001F\\u007F]");

    private Validation() {
    }

    public static void validatePath(String path) {
        if (INVALID_PATH.matcher(path).find()) {
            throw new IllegalArgumentException("Invalid path: " + path
                    + ". Paths must be non-empty and not contain '.', '#', '$', '[', or ']'");
        }
    }
}
