// Stand-in for Lifecycle's ViewModel under its renamed name: the real ViewModel (SettingsScreenViewModel
// extends it).
package androidx.lifecycle;

public abstract class KIYtCgNuKhJHV7odWkeg_2 extends ViewModel {
}
