/*
 * Supplies the content for the "results" route: for each back stack entry it looks up the current
 * ViewModelStoreOwner, gets a ResultsScreenViewModel through a factory made for that owner, and
 * shows ResultsScreen with the stored NavController and that model.
 */
package app.game.nav;

import FunctionInterfaces.ClientCallback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import com.veltetor.plug.results.ResultsScreenViewModel;

import composenav.ComposeNavigation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import navsupport.ViewModelUtils;

import app.ui.lazylist.OfferState;

import runtime.Composer;

import viewmodels.LocalViewModelStoreOwner;

public final class ResultsRoute extends Lambda
        implements ClientCallback {
    /**
     * The controller given by the graph builder, passed unchanged to ResultsScreen.
     */
    public final NavController navController;

    public ResultsRoute(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
        // With no owner no ViewModel can be scoped, so it stops here with an
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = ViewModelUtils.createViewModelFactory(current, composer);
        // The inner group is closed before the outer one, so the end calls must stay in the
        // reverse order of the starts.
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ComposeNavigation.viewModel(ResultsScreenViewModel.class, current, factory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ResultsScreenViewModel model = (ResultsScreenViewModel) viewModel;
        OfferState.ResultsScreen(this.navController, model, composer, 72, 0);
        return Unit.INSTANCE;
    }
}
