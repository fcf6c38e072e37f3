// Stand-in for the UI engine's Density (read from its composition local and dropped).
package unit;

public interface Density {
}
