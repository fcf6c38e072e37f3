// Stand-in for a renamed three-part string concatenation helper.
package com.onesignal;

public final class daHJQigVPlyqPkun2UoD_2 {
    public static String VZWuLFUwRmDKX5OysHf6(String a, String b, String c) {
        return a + b + c;
    }
}
