// Stand-in for Room's RoomOpenHelper (with its Delegate and ValidationResult) under the renamed names: the
// real helper, whose delegate hands each real step to the renamed method the generated code overrides.
package jSIaHIK5eh6aG1xnge6o;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class HumoydtTG8AUumUAErCx_2 extends RoomOpenHelper {
    public HumoydtTG8AUumUAErCx_2(OnSLUg1onCC43DCan22t_2 configuration, tBFmdAfsIBWYUWMOI2ET_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** Delegate */
    public abstract static class tBFmdAfsIBWYUWMOI2ET_2 extends RoomOpenHelper.Delegate {
        public tBFmdAfsIBWYUWMOI2ET_2(int version) {
            super(version);
        }

        /** createAllTables */
        public abstract void tBFmdAfsIBWYUWMOI2ET(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db);

        /** dropAllTables */
        public abstract void X2bxcGBGQubhRMzHvGKy(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db);

        /** onCreate */
        public abstract void VZWuLFUwRmDKX5OysHf6();

        /** onOpen */
        public abstract void kOkFsRyKUAC6RxaVjLX5(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db);

        /** onPostMigrate */
        public abstract void tdBqBZWtsWOlyo1MvUKw();

        /** onPreMigrate */
        public abstract void mlVm9UPUWvjU3fAeipla(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db);

        /** onValidateSchema */
        public abstract X2bxcGBGQubhRMzHvGKy_2 UELmer55HQZVTpIRHngO(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db);

        private static yMNcBQfrkm1WmV246wCh.tBFmdAfsIBWYUWMOI2ET_2 wrap(SupportSQLiteDatabase db) {
            return new yMNcBQfrkm1WmV246wCh.tBFmdAfsIBWYUWMOI2ET_2(db);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            tBFmdAfsIBWYUWMOI2ET(wrap(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            X2bxcGBGQubhRMzHvGKy(wrap(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            VZWuLFUwRmDKX5OysHf6();
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            kOkFsRyKUAC6RxaVjLX5(wrap(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            tdBqBZWtsWOlyo1MvUKw();
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            mlVm9UPUWvjU3fAeipla(wrap(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return UELmer55HQZVTpIRHngO(wrap(db));
        }
    }

    /** ValidationResult */
    public static class X2bxcGBGQubhRMzHvGKy_2 extends RoomOpenHelper.ValidationResult {
        public X2bxcGBGQubhRMzHvGKy_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
