/*
 * Renders one row of a lazy list of ResultModel items. It takes the item scope, an index, the
 * composer and change flags, looks up the item, and shows it inside an animated visibility
 * container driven by selectedState. Entry combines fade, scale and vertical expansion, and exit
 * combines vertical shrinking, fade and scale. The row body is ResultCardContent for the item, and
 * the composer's change bits decide whether the row is skipped.
 */
package app.ui.lazylist;

import composables.ComposableLambdas;

import kotlin.Unit;

import functions.ClientCallback;
import kotlin.jvm.functions.Function4;

import geometry.PackedSize;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.LayoutScope;

import lists.ItemScope;

import tictactoe.model.ResultModel;

import placement.Anchors;
import placement.Placement;

import runtime.UiComposer;

import springs.IdentityHelper;

import transitions.SpringConfig;
import transitions.VisibilityState;

import unit.ViewModelUtils;

import kotlin.jvm.internal.Intrinsics;

import visibility.EnterAnimation;
import visibility.ExpandSize;
import visibility.FullHeight;
import visibility.ShrinkSize;
import visibility.TargetHeight;
import visibility.Transitions;
import visibility.VisibilityAnimator;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final LayoutScope stateHolder;
    public final VisibilityState selectedState;
    public final int flags;

    public ListItemContent(List items, LayoutScope stateHolder,
            VisibilityState selectedState, int flags) {
        super(4);
        this.items = items;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope itemScope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        UiComposer composer = (UiComposer) o2;
        int i = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int i1 = i;

        // Record which parameters changed unless the caller already supplied it
        if ((i & 14) == 0) {
            // Bits 2 and 4 mark the scope as unchanged or changed, and bits 16 and 32 below do the
            // same for the index.
            i1 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i1 |= composer.changedInt(index) ? 32 : 16;
        }
        // The row is skipped only when both scope and index are reported unchanged (bits 2 and 16,
        // plus bit 128 in 146) and the composer allows skipping.
        if ((i1 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie in 0..size-1 of the list that ListItemsContent passed to
            // addItems, otherwise List.get throws.
            ResultModel item = (ResultModel) items.get(index);

            // Only the scope's change bits are kept, and bits 16 and 32 then record whether the
            // item itself changed; i2 is forwarded to ResultCardContent.
            int i2 = i1 & 14;
            if ((i2 & 112) == 0) {
                i2 |= composer.changed(item) ? 32 : 16;
            }
            if ((i2 & 721) == 144 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LayoutScope stateHolder = this.stateHolder;
                VisibilityState selectedState = this.selectedState;
                EnterAnimation fadeAndScale = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 3));
                // Both springs use stiffness 400 and a packed 1 by 1 visibility threshold, so
                // expansion and shrinking animate alike.
                long expandThreshold = ViewModelUtils.packSize(1, 1);
                SpringConfig expandSpring = IdentityHelper.springSpec(400.0F,
                        new PackedSize(expandThreshold), 1);
                Placement.Vertical anchor = Anchors.Preset.verticalAnchor;
                FullHeight fullHeight = FullHeight.INSTANCE;
                EnterAnimation enter = fadeAndScale.plus(Transitions.expand(expandSpring,
                        Transitions.toAlignment(anchor), true,
                        new ExpandSize(fullHeight)));
                long shrinkThreshold = ViewModelUtils.packSize(1, 1);
                SpringConfig shrinkSpring = IdentityHelper.springSpec(400.0F,
                        new PackedSize(shrinkThreshold), 1);
                TargetHeight targetHeight = TargetHeight.INSTANCE;
                VisibilityAnimator.animate(stateHolder,
                        selectedState, null, enter,
                        Transitions.shrink(shrinkSpring,
                                Transitions.toAlignment(anchor), true,
                                new ShrinkSize(targetHeight))
                                .plus(Transitions.fadeOut(null, 3))
                                .plus(Transitions.scaleOut(null, 3)),
                        null,
                        (ClientCallback) ComposableLambdas.remember(composer,
                                -1833190994, new ResultCardContent(item, i2)),
                        composer,
                        0x186c00 | flags & 14 | 0,
                        18);
            }
        }
        return Unit.INSTANCE;
    }
}
