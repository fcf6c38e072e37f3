// Stand-in for Room's RoomDatabase as the app's shrunk generated code extends it: the real RoomDatabase, with the
// hooks that code declares differently from Room: createOpenHelper on the configuration and helper adapters (see
// DatabaseConfiguration), getAutoMigrations without the specs map it does not use, and no clearAllTables.
package persistence;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** createOpenHelper as the generated code declares it. */
    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    /** getAutoMigrations as the generated code declares it. */
    public abstract List<Migration> getAutoMigrations();

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfiguration(config)).helper;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>(getAutoMigrations());
    }

    /**
     * This throws, where Room's generated clearAllTables deletes every table's rows.
     */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
