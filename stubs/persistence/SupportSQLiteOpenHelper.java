// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (with its Configuration and Factory) as the app's shrunk
// generated code uses it: handles on the real ones; this Configuration takes the four arguments that code passes.
package persistence;

import android.content.Context;

public class SupportSQLiteOpenHelper {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

    public SupportSQLiteOpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public static final class Configuration {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration;

        public Configuration(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            configuration = new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    public interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
