// Stand-in for the app's navigator contract that MainNavigator implements.
package navigator;

public interface OfferState extends router.Navigator {
    NavigationAction startMainActivityAction();
}
