// Stand-in for the UI engine's node applier: the composer applies its nodes itself (ComposerImpl is it).
package runtime;

public interface Applier {
}
