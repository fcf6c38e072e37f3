// Stand-in for the realtime-database client's database: one in-memory tree (no server).
package database;

import dbcore.Path;
import dbcore.Repo;

public final class Database {
    public final Repo repo = new Repo();

    /** The root location. */
    public Reference getReference() {
        return new Reference(repo, new Path(""));
    }
}
