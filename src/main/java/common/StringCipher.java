package common;

/** The offer screen's string decoder: cipher.StringCipher under the name its callers use. */
public final class StringCipher extends cipher.StringCipher {
}
