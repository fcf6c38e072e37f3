// Stand-in for the UI engine's spring spec under another name (the value is animation.SpringSpec).
package transitions;

public interface SpringConfig {
}
