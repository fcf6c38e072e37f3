// Stand-in for the realtime-database client's Kotlin entry point (the app's one database).
package common;

import database.Database;

public final class CoroutineResults {
    private static final Database DATABASE = new Database();

    private CoroutineResults() {
    }

    public static Database getDatabase() {
        return DATABASE;
    }
}
