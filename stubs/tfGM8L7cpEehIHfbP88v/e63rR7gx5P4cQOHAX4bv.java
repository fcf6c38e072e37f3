// Stand-in for Kotlin's Function2 under its renamed name (invoke renamed).
package tfGM8L7cpEehIHfbP88v;

public interface e63rR7gx5P4cQOHAX4bv<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R zxPsWiFfLpXmhjEdQtRx(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return zxPsWiFfLpXmhjEdQtRx(p1, p2);
    }
}
