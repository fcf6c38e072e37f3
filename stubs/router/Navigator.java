// Stand-in for the app's navigator binding type (what the DI graph provides: MainNavigator).
package router;

public interface Navigator {
}
