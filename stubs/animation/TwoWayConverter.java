// Stand-in for the UI engine's TwoWayConverter (implemented by animation.TwoWayConverterImpl).
package animation;

public interface TwoWayConverter {
}
