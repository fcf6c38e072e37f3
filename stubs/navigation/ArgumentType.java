// Stand-in for Navigation's NavType: BOOL is the boolean type, OBJECT the int type (the score route's
// winner, read back with getInt). Parses a route's argument text into the arguments.
package navigation;

import android.os.Bundle;

public enum ArgumentType {
    BOOL, OBJECT;

    /** Puts text parsed as this type; throws IllegalArgumentException when it does not parse. */
    public void put(Bundle bundle, String name, String text) {
        if (this == OBJECT) {
            bundle.putInt(name, Integer.parseInt(text));
        } else if (text.equals("true") || text.equals("false")) {
            bundle.putBoolean(name, Boolean.parseBoolean(text));
        } else {
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    }

    /** Puts a default value. */
    public void putDefault(Bundle bundle, String name, Object value) {
        if (this == OBJECT) {
            bundle.putInt(name, (Integer) value);
        } else {
            bundle.putBoolean(name, (Boolean) value);
        }
    }
}
