/*
 * Runs as a no-argument callback that asks the view model to sync decals, hides the dialog by
 * setting its state to false, then navigates up one level, returning Unit.
 */
package app.settings;

import FunctionInterfaces.Function0;

import kotlin.jvm.internal.Lambda;

import com.veltetor.plug.settings.SettingsScreenViewModel;

import navigation.NavController;

import kotlin.Unit;

import state.MutableState;

public final class DismissSettingsAction extends Lambda implements Function0 {
   public final SettingsScreenViewModel $viewModel;
   public final MutableState<Boolean> $showDialog;
   public final NavController $navController;

   public DismissSettingsAction(SettingsScreenViewModel $viewModel, MutableState<Boolean> $showDialog, NavController $navController) {
      // The arity passed to Lambda is zero, matching the argument-free invoke below.
      super(0);
      this.$viewModel = $viewModel;
      this.$showDialog = $showDialog;
      this.$navController = $navController;
   }

   @Override
   public final Object invoke() {
      // Syncing runs before the dialog closes and before navigation leaves the screen.
      this.$viewModel.syncDecals();
      this.$showDialog.setValue(Boolean.FALSE);
      this.$navController.navigateUp();
      return Unit.INSTANCE;
   }
}
