// Stand-in for Room's InvalidationTracker under its renamed name.
package jSIaHIK5eh6aG1xnge6o;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class SchLWiL0M5R6iWCzGSm5_2 extends InvalidationTracker {
    public SchLWiL0M5R6iWCzGSm5_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
