// Stand-in for the UI engine's BorderStroke name (implemented by foundation.BorderStroke).
package foundation;

public interface ProvidedValue {
}
