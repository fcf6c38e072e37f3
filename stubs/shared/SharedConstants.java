// Stand-in for a library's shared constants holder (renamed): a default entry and two long values.
package shared;

public final class SharedConstants {
    public static final Entry defaultEntry = new Entry();
    public static final long firstValue = 0L;
    public static final long secondValue = 0L;

    public static final class Entry {
    }
}
