// Stand-in for the UI engine's MeasurePolicy under an obfuscated name (implemented by layout.MeasurePolicy).
package Yk1ZqY9TyebhQ8Oyrv4i;

public interface TxBAXcp0iE0OpDw2L4BU_2 {
}
