// Stand-in for the UI engine's last node-property update under an obfuscated name (hands on to
// updater.NodeUpdates).
package UELmer55HQZVTpIRHngO;

import composition.SkippableUpdater;
import updater.NodeUpdates;

public final class tBFmdAfsIBWYUWMOI2ET_2 {
    /** Updater.set of the last property, then the updater the modifier materializer is invoked with. */
    public static SkippableUpdater<Object> tBFmdAfsIBWYUWMOI2ET(Object composer, Object value, Object property,
            Object composer2) {
        return NodeUpdates.setLastAndEnableReusing(composer, value, property, composer2);
    }
}
