// Stand-in for the UI engine's default column/row alignments (dropped).
package ui;

public final class AlignmentSet {
    public static final AlignmentSet defaults = new AlignmentSet();

    public final AxisAlignment.Horizontal columnAlignment = Alignments.Defaults.horizontal;
    public final Alignment.Vertical rowAlignment = Alignments.Defaults.vertical;
}
