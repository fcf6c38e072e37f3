// Stand-in for the UI engine's MeasurePolicy name (implemented by layout.MeasurePolicy).
package layoutnode;

public interface MeasurePolicy {
}
