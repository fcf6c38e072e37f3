// Stand-in for the UI engine's MeasurePolicy name (implemented by layout.MeasurePolicy).
package measure;

public interface MeasurePolicy {
}
