// Stand-in for the realtime-database client's child name.
package snapshot;

public final class ChildKey {
    public final String key;
    /** The same name, as the snapshot entries read it. */
    public final String name;

    private ChildKey(String key) {
        this.key = key;
        this.name = key;
    }

    /**
     * Every name makes a plain key, while the database client gives number names their own numeric
     * key.
     */
    public static ChildKey fromName(String name) {
        return new ChildKey(name);
    }

    @Override
    public String toString() {
        return key;
    }
}
