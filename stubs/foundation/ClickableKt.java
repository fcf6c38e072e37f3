// Stand-in for the UI engine's clickable modifier: the chain's click action.
package foundation;

import kotlin.jvm.functions.Function0;
import runtime.ModifierChain;

public final class ClickableKt {
    public static ui.Modifier clickable(ui.Modifier modifier, Function0<?> onClick) {
        return ModifierChain.of(modifier).withClick(onClick::invoke);
    }
}
