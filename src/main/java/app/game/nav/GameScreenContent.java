/*
 * Builds the game screen destination. invoke reads a boolean flag from the back stack entry's
 * arguments and obtains a GameScreenViewModel scoped to the current ViewModelStoreOwner. It then
 * hands the route controller, view model and flag to GameScreen. The two composer groups opened
 * around the view model lookup are closed innermost first, before the screen is drawn.
 */
package app.game.nav;

import viewmodels.ViewModelUtils;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.game.navigation.OwnerLocals;

import kotlin.Unit;

import com.veltetor.plug.game.GameScreenViewModel;

import composition.UiComposer;

import app.game.navigation.GameScreenKt;

import navigation.BackStackEntry;
import navigation.RouteController;

import kotlin.jvm.functions.Function3;

public final class GameScreenContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final String routeKey;
    public final RouteController stateHolder;

    public GameScreenContent(String str, RouteController navController) {
        super(3);
        this.routeKey = str;
        this.stateHolder = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry backStackEntry = (BackStackEntry) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        BaseBundle bundle = backStackEntry.arguments;
        boolean z = false;
        // With no arguments bundle the flag stays false; Bundle.getBoolean also yields false when
        // the key is absent.
        if (bundle != null) {
            z = bundle.getBoolean(this.routeKey);
        }
        composer.startGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.STORE_OWNER.current(composer);
        // The view model lookup needs an owner from the composition, so without one the screen
        // cannot be built and this throws.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory hiltViewModelFactory = ViewModelUtils.createFactory(viewModelStoreOwner, composer);
        composer.startGroup(564614654);
        ViewModel viewModel = lifecyclecompose.CoroutineBase.viewModel(GameScreenViewModel.class, viewModelStoreOwner, hiltViewModelFactory, composer);
        // These two endGroup calls must stay paired with the two startGroup calls above, closing
        // the inner group first.
        composer.endGroup();
        composer.endGroup();
        GameScreenViewModel viewModel1 = (GameScreenViewModel) viewModel;
        GameScreenKt.GameScreen(this.stateHolder, viewModel1, z, composer, 72, 0);
        return Unit.INSTANCE;
    }
}
