// Stand-in for the UI engine's box Alignment (dropped).
package ui;

public interface BoxAlignment {
}
