// Stand-in for the event library's bridge (only its listener is used).
package events;

import android.os.Bundle;

public final class EventBridge {
    private EventBridge() {
    }

    public interface Listener {
        void onCreate(Bundle savedState);
    }
}
