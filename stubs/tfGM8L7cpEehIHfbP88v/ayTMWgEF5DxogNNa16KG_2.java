// Stand-in for Kotlin's Function3 under its renamed name (invoke renamed).
package tfGM8L7cpEehIHfbP88v;

public interface ayTMWgEF5DxogNNa16KG_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R swoJkM1hIDpEgbIQqbAG(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return swoJkM1hIDpEgbIQqbAG(p1, p2, p3);
    }
}
