// Stand-in for the UI engine's initial-size function of expandVertically (kept, unused).
package visibility;

public final class ExpandSize {
    public final Object size;

    public ExpandSize(Object size) {
        this.size = size;
    }
}
