// Stand-in for the UI engine's ColumnScope under an obfuscated name (layout.ColumnScope is one).
package ZQgpH2vJ24TIcD7IWtfW;

public interface UELmer55HQZVTpIRHngO_2 {
}
