// Stand-in for the UI engine's AnimatedVisibilityScope under an obfuscated name (implemented by
// animation.AnimatedContentKt.Scope).
package H3azqsIWPXFD50cZpsh8;

public interface mlVm9UPUWvjU3fAeipla_2 {
}
