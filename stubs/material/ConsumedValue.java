// Stand-in for the UI engine's theme colours under another name (implemented by material.ColorScheme).
package material;

public interface ConsumedValue {
    long getPrimary();

    long getSecondary();
}
