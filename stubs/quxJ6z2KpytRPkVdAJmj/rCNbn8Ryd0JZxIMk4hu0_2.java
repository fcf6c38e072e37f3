// Stand-in for the analytics SDK's metadata lookup (renamed): the application id the SDK was given.
package quxJ6z2KpytRPkVdAJmj;

import android.content.Context;

public final class rCNbn8Ryd0JZxIMk4hu0_2 {
    public static String uCV4HH5D0qmfyK2mkff0(Context context) {
        return xw88j7frkEMmgFxOPm7D.H3azqsIWPXFD50cZpsh8_2.kOkFsRyKUAC6RxaVjLX5;
    }
}
