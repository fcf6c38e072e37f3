// Stand-in for the UI engine's node applier under another name (runtime.ComposerImpl is it).
package composition;

public interface Applier extends runtime.Applier {
}
