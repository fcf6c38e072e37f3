// Stand-in for Room's RoomDatabase under its renamed name: a real RoomDatabase whose generated-code hooks
// (createOpenHelper, createInvalidationTracker, ...) hand on to the renamed methods the app's _Impl overrides.
package jSIaHIK5eh6aG1xnge6o;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class rCNbn8Ryd0JZxIMk4hu0_2 extends RoomDatabase {
    /** The open database, set by the generated onOpen (mDatabase). */
    public bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 tBFmdAfsIBWYUWMOI2ET;
    /** Callbacks (mCallbacks); the app's builder registers none. */
    public List<? extends X2bxcGBGQubhRMzHvGKy_2> UELmer55HQZVTpIRHngO;

    /** createOpenHelper */
    public abstract bZCFkY5WOEDJKigMRQmH.X2bxcGBGQubhRMzHvGKy_2 tdBqBZWtsWOlyo1MvUKw(OnSLUg1onCC43DCan22t_2 config);

    /** createInvalidationTracker */
    public abstract SchLWiL0M5R6iWCzGSm5_2 kOkFsRyKUAC6RxaVjLX5();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> Me3yyab5Q173TXfDRyyd();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<? extends WG7eCejc7SQUr9tcteXH.tBFmdAfsIBWYUWMOI2ET_2>> UELmer55HQZVTpIRHngO();

    /** getAutoMigrations */
    public abstract List<WG7eCejc7SQUr9tcteXH.X2bxcGBGQubhRMzHvGKy_2> mlVm9UPUWvjU3fAeipla();

    /** internalInitInvalidationTracker, after the generated onOpen stored db (so isOpen sees it). */
    public void dQSf3bBP3K9UF0qCNxzj(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return tdBqBZWtsWOlyo1MvUKw(new OnSLUg1onCC43DCan22t_2(config)).helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return kOkFsRyKUAC6RxaVjLX5();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Me3yyab5Q173TXfDRyyd();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) UELmer55HQZVTpIRHngO();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>(mlVm9UPUWvjU3fAeipla());
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** Callback */
    public abstract static class X2bxcGBGQubhRMzHvGKy_2 extends RoomDatabase.Callback {
        /** onOpen */
        public void tBFmdAfsIBWYUWMOI2ET(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db) {
            onOpen(db.db);
        }
    }
}
