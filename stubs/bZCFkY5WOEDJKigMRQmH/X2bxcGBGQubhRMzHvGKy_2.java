// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (with its Configuration and Factory) under the
// renamed names: handles on the real ones.
package bZCFkY5WOEDJKigMRQmH;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class X2bxcGBGQubhRMzHvGKy_2 {
    public final SupportSQLiteOpenHelper helper;

    public X2bxcGBGQubhRMzHvGKy_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** SupportSQLiteOpenHelper.Configuration */
    public static final class X2bxcGBGQubhRMzHvGKy_3 {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public X2bxcGBGQubhRMzHvGKy_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory: create */
    public interface Factory {
        X2bxcGBGQubhRMzHvGKy_2 tBFmdAfsIBWYUWMOI2ET(X2bxcGBGQubhRMzHvGKy_3 configuration);
    }
}
