// Stand-in for the UI engine's Composer under another name (implemented by runtime.ComposerImpl).
package runtime;

public interface UiComposer extends Composer {
}
