package app.settings;

import tfGM8L7cpEehIHfbP88v.dQSf3bBP3K9UF0qCNxzj_2;

/**
 * Maps any Number to Integer by truncation, e.g. 2.9f gives 2; null input throws.
 */
public final class IntValueMapper extends NtOwx6vthu1PepCiKVh6.QxqYWKtf7GP3Vy7UGMfA_2 implements dQSf3bBP3K9UF0qCNxzj_2 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public final Object hEa98S5vNv4YhFEGH4Af(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
