// Stand-in for the UI engine's restart scope under another name (see runtime.ScopeUpdateScope).
package runtime;

public interface ComposerScope extends ScopeUpdateScope {
}
