/*
 * Supplies the content for the "settings" route: for each back stack entry it finds the
 * ViewModelStoreOwner in scope, builds that owner's default factory, gets a
 * SettingsScreenViewModel from it, and passes the model and the stored NavController to
 * SettingsScreen.
 */
package app.game.nav;

import FunctionInterfaces.ClientCallback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import com.veltetor.plug.settings.SettingsScreenViewModel;

import composenav.ComposeNavigation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import navsupport.ViewModelUtils;

import runtime.Composer;

import app.settings.SettingsScreenKt;

import viewmodels.LocalViewModelStoreOwner;

public final class SettingsRoute extends Lambda
        implements ClientCallback {
    /**
     * Set once by the graph builder, so every settings entry uses the same controller.
     */
    public final NavController navController;

    public SettingsRoute(NavController navController) {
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
        // A missing owner means there is nowhere to keep the model, so rendering stops with an
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = ViewModelUtils.createViewModelFactory(current, composer);
        // These nested groups wrap only the model lookup, and they close inner first, then outer,
        // before the screen is drawn.
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ComposeNavigation.viewModel(SettingsScreenViewModel.class, current, defaultViewModelProviderFactory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SettingsScreenViewModel model = (SettingsScreenViewModel) viewModel;
        SettingsScreenKt.SettingsScreen(this.navController, model, composer, 72, 0);
        return Unit.INSTANCE;
    }
}
