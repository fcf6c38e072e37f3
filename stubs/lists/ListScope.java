// Stand-in for the UI engine's LazyListScope: items are composed at once, in order, on the current
// composer (so a lazy list shows all its items).
package lists;

import runtime.ComposerImpl;
import runtime.LambdaImpl;

public class ListScope {
    public void addItems(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // key is dropped, unlike Compose, which uses it to keep item state when items move.
            LambdaImpl.call(itemContent, ItemScope.INSTANCE, i, ComposerImpl.current(), 0);
        }
    }
}
