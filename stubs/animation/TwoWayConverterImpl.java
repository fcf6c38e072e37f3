// Stand-in for the UI engine's TwoWayConverter: holds its two conversions (unused, nothing animates).
package animation;

public class TwoWayConverterImpl implements TwoWayConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoWayConverterImpl(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
