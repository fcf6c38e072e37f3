// Stand-in for the realtime-database client's reference to one location.
package database;

import java.util.Map;

import TaskInterfaces.Task;

public interface DatabaseRef {
    /** The last name of the location, null for the root. */
    String getKey();

    DatabaseRef child(String path);

    /** Writes each value under its (relative path) key, leaving other children alone. */
    Task updateChildren(Map<?, ?> values);
}
