// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its renamed name: a handle on the real one.
package bZCFkY5WOEDJKigMRQmH;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class tBFmdAfsIBWYUWMOI2ET_2 {
    public final SupportSQLiteDatabase db;

    public tBFmdAfsIBWYUWMOI2ET_2(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
