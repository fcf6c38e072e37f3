// Stand-in for Room's RoomOpenHelper as the app's shrunk generated code calls it: the real helper, built from the
// configuration adapter (see DatabaseConfiguration), whose Delegate takes onCreate and onPostMigrate without the
// database they do not use; every other step, and ValidationResult, is the real one.
package persistence;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        public Delegate(int version) {
            super(version);
        }

        /** onCreate as the generated code declares it. */
        public abstract void onCreate();

        /** onPostMigrate as the generated code declares it. */
        public abstract void onPostMigrate();

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            onCreate();
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            onPostMigrate();
        }
    }
}
