// Stand-in for the UI engine's Float.VectorConverter.
package animation;

public final class VectorConverters {
    public static final TwoWayConverterImpl FloatConverter = new TwoWayConverterImpl(null, null);
}
