// Stand-in for the UI engine's BorderStroke name (implemented by foundation.BorderStroke).
package borders;

public interface BorderStroke {
}
