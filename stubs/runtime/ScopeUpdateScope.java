// Stand-in for the UI engine's restart scope (the composer never hands one out: endRestartGroup is null).
package runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
