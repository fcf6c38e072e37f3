// Stand-in for the UI engine's IntSize: a size packed into a long.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
