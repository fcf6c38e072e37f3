// Stand-in for a renamed two-part string concatenation helper.
package com.onesignal;

public final class RMPfzPjV8E4eY6y0RRo4_2 {
    public static String X2bxcGBGQubhRMzHvGKy(String a, String b) {
        return a + b;
    }
}
