// Stand-in for Kotlin's Function1 under its renamed name (invoke renamed).
package tfGM8L7cpEehIHfbP88v;

public interface dQSf3bBP3K9UF0qCNxzj_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R hEa98S5vNv4YhFEGH4Af(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return hEa98S5vNv4YhFEGH4Af(p1);
    }
}
