// Stand-in for the UI engine's SkippableUpdater under an obfuscated name (implemented by
// composition.SkippableUpdater).
package yUJmtGXPRClA0wkiDWmM;

public interface REoXnGQlxpSAk3Xs7LDl_2<T> {
}
