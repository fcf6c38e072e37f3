// Stand-in for the realtime-database client's read error (the in-memory database never fails).
package database;

public final class DatabaseError {
}
