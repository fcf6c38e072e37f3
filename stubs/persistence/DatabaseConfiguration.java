// Stand-in for Room's DatabaseConfiguration as the app's shrunk generated createOpenHelper reads it: the real
// configuration's context and name, and its open-helper factory taking the four-argument
// SupportSQLiteOpenHelper.Configuration the generated code builds (the real one takes five).
package persistence;

import android.content.Context;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration) {
        this.configuration = configuration;
        context = configuration.context;
        name = configuration.name;
        sqliteOpenHelperFactory = c -> new SupportSQLiteOpenHelper(configuration.sqliteOpenHelperFactory.create(c.configuration));
    }
}
