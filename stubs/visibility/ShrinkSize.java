// Stand-in for the UI engine's target-size function of shrinkVertically (kept, unused).
package visibility;

public final class ShrinkSize {
    public final Object size;

    public ShrinkSize(Object size) {
        this.size = size;
    }
}
