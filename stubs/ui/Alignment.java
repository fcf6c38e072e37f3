// Stand-in for the UI engine's Alignment (alignments are accepted and dropped).
package ui;

public interface Alignment {
    interface Vertical {
    }
}
