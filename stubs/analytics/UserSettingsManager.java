// Stand-in for the analytics SDK's user settings manager; offline: settings stay in memory.
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UserSettingsManager {
    public static final UserSettingsManager INSTANCE = new UserSettingsManager();
    public static final UserSetting autoInitEnabled = new UserSetting();
    public static final UserSetting autoLogAppEventsEnabled = new UserSetting();
    public static final AtomicBoolean isInitialized = new AtomicBoolean();

    /** Stores a setting (offline: nothing to write). */
    public void writeSettingToCache(UserSetting setting) {
    }

    /** Loads the settings (offline: nothing to load). */
    public void initializeIfNotInitialized() {
    }

    public static final class UserSetting {
        public Boolean value;
        public long lastTS;
    }
}
