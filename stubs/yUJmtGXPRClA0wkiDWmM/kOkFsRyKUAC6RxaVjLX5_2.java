// Stand-in for the UI engine's node applier under an obfuscated name (runtime.ComposerImpl is it).
package yUJmtGXPRClA0wkiDWmM;

public interface kOkFsRyKUAC6RxaVjLX5_2 extends runtime.Applier {
}
