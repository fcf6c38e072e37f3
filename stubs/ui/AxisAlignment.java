// Stand-in for the UI engine's Alignment.Horizontal (dropped).
package ui;

public interface AxisAlignment {
    interface Horizontal {
    }
}
