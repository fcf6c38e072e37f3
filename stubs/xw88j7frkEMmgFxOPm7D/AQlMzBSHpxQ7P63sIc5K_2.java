// Stand-in for the analytics SDK's user settings manager (renamed); offline: settings stay in memory.
package xw88j7frkEMmgFxOPm7D;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AQlMzBSHpxQ7P63sIc5K_2 {
    public static final AQlMzBSHpxQ7P63sIc5K_2 tBFmdAfsIBWYUWMOI2ET = new AQlMzBSHpxQ7P63sIc5K_2();
    public static final Setting mlVm9UPUWvjU3fAeipla = new Setting();
    public static final Setting kOkFsRyKUAC6RxaVjLX5 = new Setting();
    public static final AtomicBoolean X2bxcGBGQubhRMzHvGKy = new AtomicBoolean();

    /** Stores a setting (offline: nothing to write). */
    public void Xqp1vRKlRQLJNYNOvRfM(Setting setting) {
    }

    /** Loads the settings (offline: nothing to load). */
    public void kOkFsRyKUAC6RxaVjLX5() {
    }

    public static final class Setting {
        public Boolean VZWuLFUwRmDKX5OysHf6;
        public long kOkFsRyKUAC6RxaVjLX5;
    }
}
