// Stand-in for the UI engine's LazyItemScope: the receiver of one list item's content.
package lists;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
