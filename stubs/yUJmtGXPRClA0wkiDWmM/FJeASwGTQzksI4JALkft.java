// Stand-in for the UI engine's restart scope under an obfuscated name (the composer hands out none).
package yUJmtGXPRClA0wkiDWmM;

public interface FJeASwGTQzksI4JALkft {
    /** updateScope */
    void tBFmdAfsIBWYUWMOI2ET(Object block);
}
