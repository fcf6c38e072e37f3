// Stand-in for the UI engine's CardColors under an obfuscated name (implemented by material.ButtonColors).
package gPc0sCrqHzoif7mYQ6MS;

public interface Me3yyab5Q173TXfDRyyd_2 {
}
