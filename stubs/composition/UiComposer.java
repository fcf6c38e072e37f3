// Stand-in for the UI engine's Composer under another name (implemented by runtime.ComposerImpl).
package composition;

public interface UiComposer extends runtime.Composer {
}
