// Stand-in for the UI engine's MutableState under an obfuscated name (implemented by runtime.StateImpl).
package yUJmtGXPRClA0wkiDWmM;

public interface y5wvs1Zt1KWItqkfj6bs_2<T> {
    void setValue(T value);
}
