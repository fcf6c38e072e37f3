// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its renamed name: runs SQL on the real database.
package yMNcBQfrkm1WmV246wCh;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class tBFmdAfsIBWYUWMOI2ET_2 extends bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 {
    public tBFmdAfsIBWYUWMOI2ET_2(SupportSQLiteDatabase db) {
        super(db);
    }

    /** execSQL */
    public void dQSf3bBP3K9UF0qCNxzj(String sql) {
        db.execSQL(sql);
    }
}
