// Stand-in for Room's DBUtil under its renamed name.
package tK066rI4ncjZ5h2i4yLx;

import androidx.room.util.DBUtil;

public final class VZWuLFUwRmDKX5OysHf6_2 {
    /** dropFtsSyncTriggers */
    public static void tBFmdAfsIBWYUWMOI2ET(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }
}
