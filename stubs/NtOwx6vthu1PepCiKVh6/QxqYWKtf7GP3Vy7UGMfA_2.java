// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its renamed name.
package NtOwx6vthu1PepCiKVh6;

public abstract class QxqYWKtf7GP3Vy7UGMfA_2 extends kotlin.jvm.internal.Lambda {
    public QxqYWKtf7GP3Vy7UGMfA_2(int arity) {
        super(arity);
    }
}
