// Stand-in for the UI engine's ViewConfiguration under an obfuscated name.
package androidx.compose.ui.platform;

public interface KyFNCoPmynJQO0dTeXTl_2 {
}
