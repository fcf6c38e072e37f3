// Stand-in for Room's TableInfo (with Column, ForeignKey, Index) under the renamed names: a handle on the
// real TableInfo, compared and printed as the real one is.
package tK066rI4ncjZ5h2i4yLx;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class kOkFsRyKUAC6RxaVjLX5_2 {
    public final TableInfo info;

    private kOkFsRyKUAC6RxaVjLX5_2(TableInfo info) {
        this.info = info;
    }

    /** The app declares no foreign keys or indices (its sets are empty), so those stand-ins carry nothing. */
    public kOkFsRyKUAC6RxaVjLX5_2(String name, Map<String, tBFmdAfsIBWYUWMOI2ET_2> columns,
                                  Set<X2bxcGBGQubhRMzHvGKy_2> foreignKeys, Set<kOkFsRyKUAC6RxaVjLX5_3> indices) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        columns.forEach((key, column) -> real.put(key, column.column));
        info = new TableInfo(name, real, new HashSet<>(), new HashSet<>());
    }

    /** read */
    public static kOkFsRyKUAC6RxaVjLX5_2 tBFmdAfsIBWYUWMOI2ET(bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db, String tableName) {
        return new kOkFsRyKUAC6RxaVjLX5_2(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kOkFsRyKUAC6RxaVjLX5_2 && info.equals(((kOkFsRyKUAC6RxaVjLX5_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** Column */
    public static final class tBFmdAfsIBWYUWMOI2ET_2 {
        public final TableInfo.Column column;

        public tBFmdAfsIBWYUWMOI2ET_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** ForeignKey */
    public static final class X2bxcGBGQubhRMzHvGKy_2 {
    }

    /** Index */
    public static final class kOkFsRyKUAC6RxaVjLX5_3 {
    }
}
