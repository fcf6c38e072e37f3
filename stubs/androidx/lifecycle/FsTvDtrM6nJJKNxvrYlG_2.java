// Stand-in for Lifecycle's ViewModelStoreOwner under its renamed name: a view of a real owner (the
// activity or back-stack entry the host provides), handing on that owner's store.
package androidx.lifecycle;

public interface FsTvDtrM6nJJKNxvrYlG_2 extends ViewModelStoreOwner {
    /** The real owner. */
    ViewModelStoreOwner owner();

    @Override
    default ViewModelStore getViewModelStore() {
        return owner().getViewModelStore();
    }
}
