// Stand-in for Kotlin's Function0 under its renamed name (invoke renamed).
package tfGM8L7cpEehIHfbP88v;

public interface tBFmdAfsIBWYUWMOI2ET_2<R> extends kotlin.jvm.functions.Function0<R> {
    R pz3NdeGvsjqepddXyNKP();

    @Override
    default R invoke() {
        return pz3NdeGvsjqepddXyNKP();
    }
}
