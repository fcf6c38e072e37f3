// Stand-in for the UI engine's LayoutDirection under an obfuscated name (read from its composition local
// and dropped).
package WJXiYjlhwc9taJUFCeux;

public interface Xqp1vRKlRQLJNYNOvRfM_2 {
}
