// Stand-in for the UI engine's FontWeight: a weight from 100 to 900.
package font;

public final class Weight {
    public static final Weight TEXT = new Weight(400);
    public static final Weight LABEL = new Weight(500);

    public final int weight;

    public Weight(int weight) {
        // No range check here; the engine's FontWeight requires 1 to 1000.
        this.weight = weight;
    }
}
