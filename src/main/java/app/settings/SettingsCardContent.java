/*
 * Builds the inner content of a card as a three-argument callback taking the card's column scope,
 * the composer and change flags. It emits a padded column node holding a row of two equally
 * weighted card items separated by a spacer, followed by a vertical spacer and a Done button. The
 * two items show the view model's first and second decal, each drawn with the captured height and
 * width. The Done button gets a DismissSettingsAction built from the same view model, dialog state
 * and nav controller. Each group or node opened while emitting is closed in reverse order before
 * returning.
 */
package app.settings;

import support.ArrayListFactory;

import node.ComposeUiNode;
import node.LayoutNode;

import measure.Materializers;
import measure.MeasurePolicy;

import layout.ColumnLayout;
import layout.ColumnScope;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeModifiers;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import FunctionInterfaces.ClientCallback;

import IxdaTo.TextButtonKt;

import composables.ComposableLambda;

import content.CardItem;

import kotlin.jvm.internal.Lambda;

import helpers.ComposeHelpers;

import ui.AlignmentSet;
import ui.AxisAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdates;

import kotlin.Unit;

import com.veltetor.plug.settings.SettingsScreenViewModel;

import java.util.Objects;

import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import state.MutableState;

import composition.Applier;
import composition.Composer;
import composition.CompositionLocal;
import composition.SkippableUpdater;

public final class SettingsCardContent extends Lambda implements ClientCallback {
   /**
    * Passed unchanged to both CardItemView calls.
    */
   public final int $height;
   public final int $width;
   public final SettingsScreenViewModel $viewModel;
   public final MutableState<Boolean> $showDialog;
   public final NavController $navController;

   public SettingsCardContent(int $height, int $width, SettingsScreenViewModel $viewModel, MutableState<Boolean> $showDialog, NavController $navController) {
      // Arity three matches invoke's scope, composer and change-flag arguments.
      super(3);
      this.$height = $height;
      this.$width = $width;
      this.$viewModel = $viewModel;
      this.$showDialog = $showDialog;
      this.$navController = $navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The scope must be the card's column scope, so a null receiver fails here before anything
      // is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // Nothing changed and the composer may skip: reuse the previous content
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         // Only the outer column gets the 18 padding, while the row's materializer at the later
         // step uses the bare modifier.
         Modifier paddedModifier = ComposeHelpers.padding(modifier, 18);
         AxisAlignment.Horizontal columnAlignment = AlignmentSet.defaults.columnAlignment;
         LayoutArrangements arrangements = LayoutArrangements.INSTANCE;
         LayoutArrangements.HorizontalOrVertical arrangement = LayoutArrangements.commonArrangement;
         int height = this.$height;
         int width = this.$width;
         SettingsScreenViewModel viewModel = this.$viewModel;
         MutableState<Boolean> showDialog = this.$showDialog;
         NavController navController = this.$navController;
         composer.startReplaceableGroup(-483455358);
         // The same arrangement serves the column here and the row later, paired with the column
         // and row alignments respectively.
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, columnAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
         // Density, layout direction and view configuration are read from composition locals so
         // they can be written onto the new layout node below.
         Density density = (Density)composer.consume(densityLocal);
         CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
         CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
         Objects.requireNonNull(ComposeUiNode.Companion);
         LayoutNode.NodeFactory nodeFactory = ComposeUiNode.NodeOperations.constructor;
         // The materializer for the padded modifier is invoked only after the node exists and its
         // properties are set.
         ClientCallback<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Materializers.materializerOf(paddedModifier);
         // Layout nodes can only be emitted into a UI applier
         if (!(composer.getApplier() instanceof Applier)) {
            ArrayListFactory.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // On first composition a fresh node is built from the factory, while on recomposition the
         // node already at this position is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         ComposeUiNode.NodeOperations.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.NodeOperations.setMeasurePolicy;
         // Each set call pushes one value into the node through its setter, so a changed measure
         // policy or density reaches the existing node on recomposition.
         ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
         ComposeUiNode.NodeOperations.SetDensity setDensity = ComposeUiNode.NodeOperations.setDensity;
         ComposeHelpers.set(composer, density, setDensity);
         ComposeUiNode.NodeOperations.SetLayoutDirection setLayoutDirection = ComposeUiNode.NodeOperations.setLayoutDirection;
         ComposeHelpers.set(composer, layoutDirection, setLayoutDirection);
         ComposeUiNode.NodeOperations.SetViewConfiguration setViewConfiguration = ComposeUiNode.NodeOperations.setViewConfiguration;
         // The view configuration setter goes through NodeUpdates, which also returns the updater
         // handed to the column's materialized modifier.
         SkippableUpdater columnUpdater = NodeUpdates.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
         Integer columnChanged = 0;
         ((ComposableLambda)(Object)columnContent).invoke(columnUpdater, composer, columnChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1163856341);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentSet.defaults.rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         // The row reads the same composition locals again inside its own group for its own node.
         Density rowDensity = (Density)composer.consume(densityLocal);
         LayoutDirection rowLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
         ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
         ClientCallback<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = Materializers.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ArrayListFactory.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
         ComposeHelpers.set(composer, rowDensity, setDensity);
         ComposeHelpers.set(composer, rowLayoutDirection, setLayoutDirection);
         ComposeHelpers.set(composer, rowViewConfiguration, setViewConfiguration);
         // Reusing is switched back on only after all four row setters have run.
         composer.enableReusing();
         SkippableUpdater rowUpdater = new SkippableUpdater<>(composer);
         Integer rowChanged = 0;
         ((ComposableLambda)(Object)rowContent).invoke(rowUpdater, composer, rowChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-678309503);
         RowScopeInstance rowScope;
         RowScopeInstance secondRowScope = rowScope = RowScopeInstance.INSTANCE;
         // Both items use weight 0.5 and share the row's space left after the fixed spacer, so a
         // 208-wide row gives 208 minus 8, which is 200, split into 100 for each item.
         CardItemViewKt.CardItemView(RowScope.weight$default(rowScope, modifier, 0.5F, false, 2, null), height, width, (CardItem)viewModel.getFirstDecal().getValue(), composer, 4096, 0);
         // The 8-wide spacer separates the two card items horizontally.
         ArrayListFactory.spacer(SizeModifiers.width(8), composer);
         CardItemViewKt.CardItemView(RowScope.weight$default(secondRowScope, modifier, 0.5F, false, 2, null), height, width, (CardItem)viewModel.getSecondDecal().getValue(), composer, 4096, 0);
         // These ends close the row's content groups, then the row node, then the row's own
         // groups, mirroring their opening order.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // A 16-high spacer sits in the column between the row of items and the button.
         ArrayListFactory.spacer(SizeModifiers.height(16), composer);
         // A new dismiss action is created on every composition that reaches this line, capturing
         // the current view model, dialog state and nav controller.
         TextButtonKt.TextButton("Done", new DismissSettingsAction(viewModel, showDialog, navController), composer, 6);
         // These ends close the column's content groups, the column node and the outer groups
         // opened at the start of this branch.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      // Both the skipping branch and the emitting branch return Unit.
      return Unit.INSTANCE;
   }
}
