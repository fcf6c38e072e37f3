package app.settings;

import tfGM8L7cpEehIHfbP88v.dQSf3bBP3K9UF0qCNxzj_2;

/**
 * Same truncating Number to Integer mapping, e.g. -1.5 gives -1; non-Number input throws
 * ClassCastException.
 */
public final class SizeToIntMapper extends NtOwx6vthu1PepCiKVh6.QxqYWKtf7GP3Vy7UGMfA_2 implements dQSf3bBP3K9UF0qCNxzj_2 {
    public static final SizeToIntMapper INSTANCE = new SizeToIntMapper();

    public SizeToIntMapper() {
        super(1);
    }

    @Override
    public final Object hEa98S5vNv4YhFEGH4Af(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
