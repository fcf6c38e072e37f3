// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: the
// host's owner (runtime.UiHost.LOCAL_VIEW_MODEL_STORE_OWNER), seen through its renamed type.
package OTHTu0epEXBXdHBCnTQD;

import androidx.lifecycle.FsTvDtrM6nJJKNxvrYlG_2;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodels.LocalViewModelStoreOwner;

public final class tBFmdAfsIBWYUWMOI2ET_2 {
    /** INSTANCE */
    public static final tBFmdAfsIBWYUWMOI2ET_2 tBFmdAfsIBWYUWMOI2ET_5 = new tBFmdAfsIBWYUWMOI2ET_2();

    /** getCurrent: the owner in force, null when there is none. */
    public FsTvDtrM6nJJKNxvrYlG_2 tBFmdAfsIBWYUWMOI2ET(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
        if (owner == null || owner instanceof FsTvDtrM6nJJKNxvrYlG_2) return (FsTvDtrM6nJJKNxvrYlG_2) owner;
        return () -> owner;
    }
}
