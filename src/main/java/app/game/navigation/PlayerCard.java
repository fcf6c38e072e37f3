/*
 * Shows a padded, emphasized text line naming whose turn it is, as a three-argument lambda run by
 * the composer. The number comes from the view model's turn state, whose ordinal is shifted by
 * one. When the masked change flags equal 16 and the composer reports it is skipping, the whole
 * group is skipped.
 */
package app.game.navigation;

import FunctionInterfaces.ClientCallback;

import app.numeric.TextStyle;

import com.veltetor.plug.game.GameScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import layout.PaddingModifiers;

import model.GameScreenState;

import modifier.AddViewPagerWithNavigation;

import runtime.ComposeHost;

import text.Strings;
import text.style.TextAttribute;

import ui.material.MaterialText;
import ui.material.TypeScale;
import ui.material.TypeScaleLocals;

/** Card content that shows which player's turn it is. */
public final class PlayerCard extends Lambda implements ClientCallback {
    public final GameScreenViewModel viewModel;

    public PlayerCard(GameScreenViewModel viewModel) {
        // Arity 3 matches the three parameters that invoke receives.
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeHost composer =
                (ComposeHost) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameScreenState state = (GameScreenState) viewModel.getTurn();
            // Ordinals start at zero, so the first state reads "Player: 1" and the second "Player:
            // 2".
            String tag = Strings.concat("Player: ", state.ordinal() + 1);

            final AddViewPagerWithNavigation modifier = PaddingModifiers.padding(AddViewPagerWithNavigation.Companion.INSTANCE, 16);
            // The style comes from the type scale currently provided to the composer.
            final TypeScale spec = (TypeScale) composer.consume(TypeScaleLocals.CURRENT);
            final TextStyle style = spec.primaryStyle;
            // The text uses the theme's primary style with emphasis added.
            MaterialText.text(tag, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copyWith(style, TextAttribute.EMPHASIS),
                    composer, 48, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
